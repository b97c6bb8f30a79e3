/* Stand-in (README.md): one group's answer to getGroupsInfo. */
package com.tencent.imsdk.v2;

public class V2TIMGroupInfoResult {

    private V2TIMGroupInfo groupInfo;

    public V2TIMGroupInfo getGroupInfo() {
        return groupInfo;
    }
}
