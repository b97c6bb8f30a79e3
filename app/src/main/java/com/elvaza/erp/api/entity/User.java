/*
 * Holds one user record as a plain mutable bean: private fields, each read and written through a
 * public getter and setter pair that stores and returns the value unchanged, with no validation,
 * copying or derived state. Most fields are typed Object, so any value, including null, can be
 * stored, and a caller must check or cast what it reads back; the int and long fields default to 0
 * instead of null. Only the tencentImAccount pair does more than pass a value through: its getter
 * turns null into an empty string and its setter returns the same instance so calls can be
 * chained. No call order is required; an instance can be filled in any sequence and read at any
 * time.
 */
package com.elvaza.erp.api.entity;

/**
 * No constructor is declared, so the implicit no-argument constructor yields an instance whose
 * Object and String fields are all null and whose int and long fields are all 0.
 */
public class User {

    /**
     * As a primitive int, id reads 0 both when never set and when set to 0, so the two cases
     * cannot be told apart from this class alone.
     */
    private int id;
    private String name;
    private String account;
    private String qq;
    private String wx;
    /**
     * From this field on, many fields are declared as Object, so their getters hand back whatever
     * was stored; a reader should test with instanceof before casting, or a ClassCastException
     * follows.
     */
    private Object wxCode;
    private Object openid;
    private Object pwd;
    private Object managerId;
    private Object managerName;
    /**
     * organizationId is an int while its matching name is a String, and the class keeps no link
     * between them, so setting one never updates the other.
     */
    private int organizationId;
    private String organizationName;
    private int departmentId;
    /**
     * departmentId and departmentName are likewise set independently; changing the id leaves a
     * stale name in place unless the caller also sets it.
     */
    private Object departmentName;
    private Object head;
    private Object headUrl;
    /**
     * status and type accept any int, since no constants or range checks exist here; an unset
     * value reads as 0.
     */
    private int status;
    private int type;
    private Object identityType;
    private Object identityTypeName;
    private Object roleId;
    private Object roleName;
    private Object profile;
    private int client;
    private String jobNo;
    private Object sex;
    private Object bilityIds;
    /**
     * initialized is an int flag rather than a boolean, so values other than 0 and 1 are stored
     * without complaint.
     */
    private int initialized;
    private Object lastTime;
    private Object cityId;
    private Object cityName;
    private Object extractPassword;
    private Object trainer;
    /**
     * The amount fields below are plain Objects, and this class performs no arithmetic on them, so
     * no total is recomputed when one of them changes.
     */
    private Object checkPendingAsmount;
    private Object alreadyWithdrawAmount;
    private Object allowWithdrawAmount;
    private Object availableCash;
    private Object bankAccount;
    private Object bankDeposit;
    private Object bankUsername;
    private Object idCard;
    private Object bankIdCard;
    private Object statusName;
    private Object identityTypeRemark;
    private Object mail;
    private Object created;
    private Object totalActualAmount;
    private Object commissionSum;
    private Object age;
    /**
     * birthday is a long defaulting to 0, and the setter accepts any long, negatives included; age
     * is a separate Object field and is never computed from it.
     */
    private long birthday;
    private String avatar;
    private Object assistant;
    private String mobilePhone;
    private String authKey;
    private Object modified;
    /**
     * Each start and end pair is stored independently, with no check that the start comes before
     * the end, and either bound may be left null.
     */
    private Object createdStart;
    private Object createdEnd;
    private Object birthdayStart;
    private Object birthdayEnd;
    private Object exceptUserIds;
    private Object queryType;
    /**
     * The four direct counts are separate ints with no relation enforced; for example, setting
     * directNum to 5 and validDirectNum to 7 is accepted unchanged.
     */
    private int directNum;
    private int validDirectNum;
    private int directValidNum;
    private int directDemandNum;
    private Object pushId;
    private Object pushType;
    /**
     * This second set of start and end fields is independent of the first; setting birthdayStart2
     * does not touch birthdayStart.
     */
    private Object birthdayStart2;
    private Object birthdayEnd2;
    private Object createdStart2;
    private Object createdEnd2;
    private Object directName;
    private Object indirectName;
    private Object areaId;
    private Object areaName;
    private Object provinceId;
    private Object provinceName;
    private Object wechatBindStatus;
    private Object wechatName;
    private Object superior;
    /**
     * subordinateCompany is an int defaulting to 0, while its name field is an Object, so the two
     * differ in both type and null behaviour.
     */
    private int subordinateCompany;
    private Object subordinateCompanyName;
    private String ticket;
    private Object personAmount;

    /**
     * Returns an empty string when nothing or null was stored, so callers can call String methods
     * without a null check; the cost is that an explicit empty string and an unset value look the
     * same.
     */
    public String getTencentImAccount() {
        return tencentImAccount == null?"":tencentImAccount;
    }

    /**
     * Unlike every other setter here, this one returns the instance, so a call like
     * user.setTencentImAccount(x).getTencentImAccount() chains; a chain cannot continue through
     * the other setters, which return void.
     */
    public User setTencentImAccount(String tencentImAccount) {
        this.tencentImAccount = tencentImAccount;
        return this;
    }

    /**
     * Declared below its accessors; Java resolves fields regardless of position, so this placement
     * has no effect on behaviour.
     */
    private String tencentImAccount;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * The address field is declared near the end of the class, together with a few other fields
     * read by accessors above.
     */
    public Object getAddress() {
        return address;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    /**
     * Returned as the stored Object; nothing derives age from birthday, so the two can disagree if
     * only one is updated.
     */
    public Object getAge() {
        return age;
    }

    public void setAge(Object age) {
        this.age = age;
    }

    public Object getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(Object agentNo) {
        this.agentNo = agentNo;
    }

    public Object getAgentSource() {
        return agentSource;
    }

    public void setAgentSource(Object agentSource) {
        this.agentSource = agentSource;
    }

    public Object getAgentSourceName() {
        return agentSourceName;
    }

    public void setAgentSourceName(Object agentSourceName) {
        this.agentSourceName = agentSourceName;
    }

    /**
     * allowWithdrawAmount, alreadyWithdrawAmount and availableCash are each stored as given; the
     * class never checks that they sum or compare in any particular way.
     */
    public Object getAllowWithdrawAmount() {
        return allowWithdrawAmount;
    }

    public void setAllowWithdrawAmount(Object allowWithdrawAmount) {
        this.allowWithdrawAmount = allowWithdrawAmount;
    }

    public Object getAlreadyWithdrawAmount() {
        return alreadyWithdrawAmount;
    }

    public void setAlreadyWithdrawAmount(Object alreadyWithdrawAmount) {
        this.alreadyWithdrawAmount = alreadyWithdrawAmount;
    }

    public Object getAreaId() {
        return areaId;
    }

    public void setAreaId(Object areaId) {
        this.areaId = areaId;
    }

    public Object getAreaName() {
        return areaName;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }

    public Object getAssistant() {
        return assistant;
    }

    public void setAssistant(Object assistant) {
        this.assistant = assistant;
    }

    /**
     * authKey is kept as a plain String and returned exactly as stored, null when never set.
     */
    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public Object getAvailableCash() {
        return availableCash;
    }

    public void setAvailableCash(Object availableCash) {
        this.availableCash = availableCash;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Object getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(Object bankAccount) {
        this.bankAccount = bankAccount;
    }

    public Object getBankDeposit() {
        return bankDeposit;
    }

    public void setBankDeposit(Object bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    public Object getBankIdCard() {
        return bankIdCard;
    }

    public void setBankIdCard(Object bankIdCard) {
        this.bankIdCard = bankIdCard;
    }

    public Object getBankUsername() {
        return bankUsername;
    }

    public void setBankUsername(Object bankUsername) {
        this.bankUsername = bankUsername;
    }

    public Object getBilityIds() {
        return bilityIds;
    }

    public void setBilityIds(Object bilityIds) {
        this.bilityIds = bilityIds;
    }

    /**
     * Returns 0 for a new instance, because the primitive long field is never null.
     */
    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public Object getBirthdayEnd() {
        return birthdayEnd;
    }

    public void setBirthdayEnd(Object birthdayEnd) {
        this.birthdayEnd = birthdayEnd;
    }

    public Object getBirthdayEnd2() {
        return birthdayEnd2;
    }

    public void setBirthdayEnd2(Object birthdayEnd2) {
        this.birthdayEnd2 = birthdayEnd2;
    }

    public Object getBirthdayStart() {
        return birthdayStart;
    }

    public void setBirthdayStart(Object birthdayStart) {
        this.birthdayStart = birthdayStart;
    }

    public Object getBirthdayStart2() {
        return birthdayStart2;
    }

    public void setBirthdayStart2(Object birthdayStart2) {
        this.birthdayStart2 = birthdayStart2;
    }

    public Object getCheckPendingAsmount() {
        return checkPendingAsmount;
    }

    public void setCheckPendingAsmount(Object checkPendingAsmount) {
        this.checkPendingAsmount = checkPendingAsmount;
    }

    public Object getCityId() {
        return cityId;
    }

    public void setCityId(Object cityId) {
        this.cityId = cityId;
    }

    public Object getCityName() {
        return cityName;
    }

    public void setCityName(Object cityName) {
        this.cityName = cityName;
    }

    /**
     * client is an int, so an unset value reads as 0.
     */
    public int getClient() {
        return client;
    }

    public void setClient(int client) {
        this.client = client;
    }

    public Object getCommissionSum() {
        return commissionSum;
    }

    public void setCommissionSum(Object commissionSum) {
        this.commissionSum = commissionSum;
    }

    public Object getCreated() {
        return created;
    }

    public void setCreated(Object created) {
        this.created = created;
    }

    public Object getCreatedEnd() {
        return createdEnd;
    }

    public void setCreatedEnd(Object createdEnd) {
        this.createdEnd = createdEnd;
    }

    public Object getCreatedEnd2() {
        return createdEnd2;
    }

    public void setCreatedEnd2(Object createdEnd2) {
        this.createdEnd2 = createdEnd2;
    }

    public Object getCreatedStart() {
        return createdStart;
    }

    public void setCreatedStart(Object createdStart) {
        this.createdStart = createdStart;
    }

    public Object getCreatedStart2() {
        return createdStart2;
    }

    public void setCreatedStart2(Object createdStart2) {
        this.createdStart2 = createdStart2;
    }

    /**
     * Returns 0 when the department id was never set.
     */
    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public Object getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(Object departmentName) {
        this.departmentName = departmentName;
    }

    /**
     * directDemandNum is stored separately from the other direct counts and is not derived from
     * them.
     */
    public int getDirectDemandNum() {
        return directDemandNum;
    }

    public void setDirectDemandNum(int directDemandNum) {
        this.directDemandNum = directDemandNum;
    }

    public Object getDirectName() {
        return directName;
    }

    public void setDirectName(Object directName) {
        this.directName = directName;
    }

    public int getDirectNum() {
        return directNum;
    }

    public void setDirectNum(int directNum) {
        this.directNum = directNum;
    }

    /**
     * directValidNum and validDirectNum are distinct fields, so setting one leaves the other at
     * its previous value.
     */
    public int getDirectValidNum() {
        return directValidNum;
    }

    public void setDirectValidNum(int directValidNum) {
        this.directValidNum = directValidNum;
    }

    public Object getExceptUserIds() {
        return exceptUserIds;
    }

    public void setExceptUserIds(Object exceptUserIds) {
        this.exceptUserIds = exceptUserIds;
    }

    public Object getExtractPassword() {
        return extractPassword;
    }

    public void setExtractPassword(Object extractPassword) {
        this.extractPassword = extractPassword;
    }

    /**
     * frozenCash is an Object declared at the end of the class, null until set.
     */
    public Object getFrozenCash() {
        return frozenCash;
    }

    public void setFrozenCash(Object frozenCash) {
        this.frozenCash = frozenCash;
    }

    public Object getHead() {
        return head;
    }

    public void setHead(Object head) {
        this.head = head;
    }

    public Object getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(Object headUrl) {
        this.headUrl = headUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Object getIdCard() {
        return idCard;
    }

    public void setIdCard(Object idCard) {
        this.idCard = idCard;
    }

    public Object getIdentityType() {
        return identityType;
    }

    public void setIdentityType(Object identityType) {
        this.identityType = identityType;
    }

    public Object getIdentityTypeName() {
        return identityTypeName;
    }

    public void setIdentityTypeName(Object identityTypeName) {
        this.identityTypeName = identityTypeName;
    }

    public Object getIdentityTypeRemark() {
        return identityTypeRemark;
    }

    public void setIdentityTypeRemark(Object identityTypeRemark) {
        this.identityTypeRemark = identityTypeRemark;
    }

    public Object getIndirectName() {
        return indirectName;
    }

    public void setIndirectName(Object indirectName) {
        this.indirectName = indirectName;
    }

    /**
     * Returns the raw int flag exactly as stored; nothing maps it to a boolean.
     */
    public int getInitialized() {
        return initialized;
    }

    public void setInitialized(int initialized) {
        this.initialized = initialized;
    }

    public String getJobNo() {
        return jobNo;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public Object getLastTime() {
        return lastTime;
    }

    public void setLastTime(Object lastTime) {
        this.lastTime = lastTime;
    }

    public Object getMail() {
        return mail;
    }

    public void setMail(Object mail) {
        this.mail = mail;
    }

    public Object getManagerId() {
        return managerId;
    }

    public void setManagerId(Object managerId) {
        this.managerId = managerId;
    }

    public Object getManagerName() {
        return managerName;
    }

    public void setManagerName(Object managerName) {
        this.managerName = managerName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Object getModified() {
        return modified;
    }

    public void setModified(Object modified) {
        this.modified = modified;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getOpenid() {
        return openid;
    }

    public void setOpenid(Object openid) {
        this.openid = openid;
    }

    public int getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(int organizationId) {
        this.organizationId = organizationId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public Object getPersonAmount() {
        return personAmount;
    }

    public void setPersonAmount(Object personAmount) {
        this.personAmount = personAmount;
    }

    public Object getProfile() {
        return profile;
    }

    public void setProfile(Object profile) {
        this.profile = profile;
    }

    public Object getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Object provinceId) {
        this.provinceId = provinceId;
    }

    public Object getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(Object provinceName) {
        this.provinceName = provinceName;
    }

    public Object getPushId() {
        return pushId;
    }

    public void setPushId(Object pushId) {
        this.pushId = pushId;
    }

    public Object getPushType() {
        return pushType;
    }

    public void setPushType(Object pushType) {
        this.pushType = pushType;
    }

    /**
     * Returns the stored Object unchanged, so its runtime type is whatever the last setPwd call
     * passed in.
     */
    public Object getPwd() {
        return pwd;
    }

    public void setPwd(Object pwd) {
        this.pwd = pwd;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public Object getQueryType() {
        return queryType;
    }

    public void setQueryType(Object queryType) {
        this.queryType = queryType;
    }

    public Object getRoleId() {
        return roleId;
    }

    public void setRoleId(Object roleId) {
        this.roleId = roleId;
    }

    public Object getRoleName() {
        return roleName;
    }

    public void setRoleName(Object roleName) {
        this.roleName = roleName;
    }

    public Object getSex() {
        return sex;
    }

    public void setSex(Object sex) {
        this.sex = sex;
    }

    /**
     * sign is a String declared at the end; unlike getTencentImAccount, this getter returns null
     * rather than an empty string when unset.
     */
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Object getStatusName() {
        return statusName;
    }

    public void setStatusName(Object statusName) {
        this.statusName = statusName;
    }

    /**
     * Returns 0 when never set, which cannot be told apart from an explicit 0.
     */
    public int getSubordinateCompany() {
        return subordinateCompany;
    }

    public void setSubordinateCompany(int subordinateCompany) {
        this.subordinateCompany = subordinateCompany;
    }

    public Object getSubordinateCompanyName() {
        return subordinateCompanyName;
    }

    public void setSubordinateCompanyName(Object subordinateCompanyName) {
        this.subordinateCompanyName = subordinateCompanyName;
    }

    public Object getSuperior() {
        return superior;
    }

    public void setSuperior(Object superior) {
        this.superior = superior;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public Object getTotalActualAmount() {
        return totalActualAmount;
    }

    public void setTotalActualAmount(Object totalActualAmount) {
        this.totalActualAmount = totalActualAmount;
    }

    public Object getTrainer() {
        return trainer;
    }

    public void setTrainer(Object trainer) {
        this.trainer = trainer;
    }

    /**
     * type accepts any int; its meaning is not encoded in this class.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Reads only validDirectNum; directValidNum is never consulted.
     */
    public int getValidDirectNum() {
        return validDirectNum;
    }

    public void setValidDirectNum(int validDirectNum) {
        this.validDirectNum = validDirectNum;
    }

    public Object getWechatBindStatus() {
        return wechatBindStatus;
    }

    public void setWechatBindStatus(Object wechatBindStatus) {
        this.wechatBindStatus = wechatBindStatus;
    }

    public Object getWechatName() {
        return wechatName;
    }

    public void setWechatName(Object wechatName) {
        this.wechatName = wechatName;
    }

    public String getWx() {
        return wx;
    }

    public void setWx(String wx) {
        this.wx = wx;
    }

    public Object getWxCode() {
        return wxCode;
    }

    public void setWxCode(Object wxCode) {
        this.wxCode = wxCode;
    }

    /**
     * These trailing fields are used by accessors declared earlier in the class; each starts as
     * null until its setter runs.
     */
    private Object address;
    private Object agentNo;
    private Object agentSource;
    private Object agentSourceName;
    private Object frozenCash;
    private String sign;

}
