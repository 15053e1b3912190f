/*
 * Carries the fields of one customer-group update request as a mutable bean: a caller builds an
 * instance with the no-argument constructor, fills it through the setters, and downstream code
 * reads it back through the getters. The class itself does no checking, defaulting or conversion,
 * so each rule about these values has to be enforced by whoever consumes the command. Its toString
 * passes the whole instance to StringHelper.toJsonString, so its text form comes from that helper
 * rather than from a format written here.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

/**
 * Every field is a wrapper type, so each one starts as null and stays null unless a setter is
 * called. Nothing here distinguishes a value the caller left out from one the caller set to null
 * on purpose.
 */
public class UpdateCustomerGroupCommand {
    /**
     * Both id and customerId are carried, and the class does not check that either is present or
     * that they relate to each other.
     */
    private Long id;
    private Long orgId;
    private Long customerId;
    /**
     * namespaceId is an Integer while the other identifiers are Long, so code that copies it to or
     * from a Long column has to widen or narrow it explicitly.
     */
    private Integer namespaceId;
    private String name;
    private String phone;
    /**
     * As a Byte, customerType holds only -128 to 127, and any value in that range is accepted
     * without a check.
     */
    private Byte customerType;
    /**
     * No range is enforced on age, so 0, a negative number or null all pass through unchanged.
     */
    private Integer age;
    /**
     * gender is held as a Long rather than a narrower type, and any Long value is accepted.
     */
    private Long gender;
    private String graduateSchool;
    private String major;
    /**
     * The fields ending in ItemId hold Long keys. No lookup is done here, so a key that matches
     * nothing still reaches the consumer unchanged.
     */
    private Long degreeItemId;
    private Integer experience;
    private String careerExperience;
    private String jobPosition;
    private Long nationalityItemId;
    private Integer overseas;
    private Long abroadItemId;
    /**
     * The head-count fields are independent of one another. For example, undergraduates = 50 with
     * totalEmployees = 10 is accepted, because no sum or bound is checked.
     */
    private Integer totalEmployees;
    private Integer undergraduates;
    private Integer juniorColleges;
    private Integer masters;
    private Integer doctors;
    private Integer freshGraduates;
    /**
     * For these counts, null and 0 are different states: null means the value was not supplied,
     * while 0 is an explicit zero.
     */
    private Integer thousandTalentsProgram;
    private Integer zhujiangTalentProgram;
    private Integer peacockTalentProgram;
    private String otherHighLevelTalent;
    private Long technicalTitleItemId;
    private Long individualEvaluationItemId;
    /**
     * returneeFlag is a Long, not a Boolean, so values other than 0 and 1 are stored as given.
     */
    private Long returneeFlag;
    private String personalCertificate;
    private String remark;
    private Long communityId;

    /**
     * An explicit no-argument constructor keeps creation by reflection possible, followed by
     * population through setters. It stays available even if another constructor is added later,
     * because Java drops the implicit default constructor once any constructor is declared.
     */
    public UpdateCustomerGroupCommand() {
    }

    /**
     * Each getter returns the stored reference with no default put in its place. Unboxing a null
     * fails, so for example int a = getAge(); throws NullPointerException when age was never set.
     */
    public Long getAbroadItemId() {
        return abroadItemId;
    }

    public Integer getAge() {
        return age;
    }

    public String getCareerExperience() {
        return careerExperience;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public Long getDegreeItemId() {
        return degreeItemId;
    }

    public Integer getDoctors() {
        return doctors;
    }

    public Integer getExperience() {
        return experience;
    }

    public Integer getFreshGraduates() {
        return freshGraduates;
    }

    public Long getGender() {
        return gender;
    }

    public String getGraduateSchool() {
        return graduateSchool;
    }

    public Long getId() {
        return id;
    }

    public Long getIndividualEvaluationItemId() {
        return individualEvaluationItemId;
    }

    public String getJobPosition() {
        return jobPosition;
    }

    public Integer getJuniorColleges() {
        return juniorColleges;
    }

    public String getMajor() {
        return major;
    }

    public Integer getMasters() {
        return masters;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getNationalityItemId() {
        return nationalityItemId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOtherHighLevelTalent() {
        return otherHighLevelTalent;
    }

    public Integer getOverseas() {
        return overseas;
    }

    public Integer getPeacockTalentProgram() {
        return peacockTalentProgram;
    }

    public String getPersonalCertificate() {
        return personalCertificate;
    }

    public String getPhone() {
        return phone;
    }

    public String getRemark() {
        return remark;
    }

    public Long getReturneeFlag() {
        return returneeFlag;
    }

    public Long getTechnicalTitleItemId() {
        return technicalTitleItemId;
    }

    public Integer getThousandTalentsProgram() {
        return thousandTalentsProgram;
    }

    public Integer getTotalEmployees() {
        return totalEmployees;
    }

    public Integer getUndergraduates() {
        return undergraduates;
    }

    public Integer getZhujiangTalentProgram() {
        return zhujiangTalentProgram;
    }

    /**
     * Each setter stores its argument as is, with no trimming, validation or copying. For example,
     * setPhone(" ") keeps the single space.
     */
    public void setAbroadItemId(Long abroadItemId) {
        this.abroadItemId = abroadItemId;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setCareerExperience(String careerExperience) {
        this.careerExperience = careerExperience;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setDegreeItemId(Long degreeItemId) {
        this.degreeItemId = degreeItemId;
    }

    public void setDoctors(Integer doctors) {
        this.doctors = doctors;
    }

    public void setExperience(Integer experience) {
        this.experience = experience;
    }

    public void setFreshGraduates(Integer freshGraduates) {
        this.freshGraduates = freshGraduates;
    }

    public void setGender(Long gender) {
        this.gender = gender;
    }

    public void setGraduateSchool(String graduateSchool) {
        this.graduateSchool = graduateSchool;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIndividualEvaluationItemId(Long individualEvaluationItemId) {
        this.individualEvaluationItemId = individualEvaluationItemId;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
    }

    public void setJuniorColleges(Integer juniorColleges) {
        this.juniorColleges = juniorColleges;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public void setMasters(Integer masters) {
        this.masters = masters;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNationalityItemId(Long nationalityItemId) {
        this.nationalityItemId = nationalityItemId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOtherHighLevelTalent(String otherHighLevelTalent) {
        this.otherHighLevelTalent = otherHighLevelTalent;
    }

    public void setOverseas(Integer overseas) {
        this.overseas = overseas;
    }

    public void setPeacockTalentProgram(Integer peacockTalentProgram) {
        this.peacockTalentProgram = peacockTalentProgram;
    }

    public void setPersonalCertificate(String personalCertificate) {
        this.personalCertificate = personalCertificate;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReturneeFlag(Long returneeFlag) {
        this.returneeFlag = returneeFlag;
    }

    public void setTechnicalTitleItemId(Long technicalTitleItemId) {
        this.technicalTitleItemId = technicalTitleItemId;
    }

    public void setThousandTalentsProgram(Integer thousandTalentsProgram) {
        this.thousandTalentsProgram = thousandTalentsProgram;
    }

    public void setTotalEmployees(Integer totalEmployees) {
        this.totalEmployees = totalEmployees;
    }

    public void setUndergraduates(Integer undergraduates) {
        this.undergraduates = undergraduates;
    }

    public void setZhujiangTalentProgram(Integer zhujiangTalentProgram) {
        this.zhujiangTalentProgram = zhujiangTalentProgram;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
