/*
 * Defines the numeric error codes of the customer scope as int constants, next to the scope name
 * string. The numbers fall into blocks by leading digits. The 10000 block covers customer records,
 * forms, imports and tags, and the codes from 11061 deal with tags, suppliers and organization
 * members. 12000 covers lessee and tenancy entries, 50000 covers file imports, and 20000 covers
 * exchanges with property management. Codes and scope are plain constants, and nothing here ties a
 * number to its scope or message.
 */
package com.taltevo.propertymgr.rest.customer;

/**
 * Interface fields are implicitly public static final, and int and String constants like these are
 * compile-time constants that the Java compiler copies into each class that uses them. Changing a
 * value therefore means rebuilding those classes too. The source order is not numeric: 11064 comes
 * after 11067, and 10068 follows them. Before adding a code, search every value in the file
 * instead of trusting the last line.
 */
public interface CustomerErrorCode {
    /**
     * The codes are bare ints with no scope of their own; this string is the only constant here
     * that names the group they belong to.
     */
    String SCOPE = "customer";
    /**
     * <b>10000 客户体系错误码</b>
     */
    //客户查询错误码
    //客户不存在
    int ERROR_CUSTOMER_NOT_EXIST = 10001;
    //人才不存在
    int ERROR_CUSTOMER_TALENT_NOT_EXIST = 10002;
    
    //企业项目不存在
    int ERROR_CUSTOMER_PROJECT_NOT_EXIST = 10003;
    //企业工商信息不存在
    int ERROR_CUSTOMER_COMMERCIAL_NOT_EXIST = 10004;
    //企业专利信息不存在
    int ERROR_CUSTOMER_PATENT_NOT_EXIST = 10005;
    //企业商标信息不存在
    int ERROR_CUSTOMER_TRADEMARK_NOT_EXIST = 10006;
    //企业经营状况不存在
    int ERROR_CUSTOMER_ECONOMIC_INDICATOR_NOT_EXIST = 10007;
    //企业投融资曲线不存在
    int ERROR_CUSTOMER_INVESTMENT_NOT_EXIST = 10008;
    //证书不存在
    int ERROR_CUSTOMER_CERTIFICATE_NOT_EXIST = 10009;

    //客户名称为空
    int ERROR_CUSTOMER_NAME_IS_NULL = 10010;
    //联系人为空
    int ERROR_CUSTOMER_CONTACT_IS_NULL = 10011;
    //联系人电话为空
    int ERROR_CUSTOMER_CONTACT_MOBILE_IS_NULL = 10012;

    //人才客户名称已经存在
    int ERROR_CUSTOMER_NAME_IS_EXIST = 10013;

    //指标体系错误
    // 标签分类失败
    int ERROR_CUSTOMER_CATEGORY_IS_NULL = 10014;
    // 标签分级失败
    int ERROR_CUSTOMER_LEVEL_IS_NULL = 10015;

    //客户编号已经存在
    int ERROR_CUSTOMER_NUMBER_IS_EXIST = 10016;

    // 跟踪记录不存在
    int ERROR_CUSTOMER_TRACKING_NOT_EXIST = 10017;

    //有合同，不能删除
    int ERROR_CUSTOMER_HAS_CONTRACT = 10018;

    //客户账户不存在
    int ERROR_CUSTOMER_ACCOUNT_NOT_EXIST = 10019;
    //客户开票规则不存在
    int ERROR_CUSTOMER_TAX_NOT_EXIST = 10020;

    // 客户导入错误
    int ERROR_CUSTOMER_IMPORT_ERROR = 10021;
    // 客户导入填写错误
    int ERROR_CUSTOMER_MANDATORY_ERROR = 10022;
    // 客户类型不存在
    int ERROR_CUSTOMER_ITEM_ERROR = 10023;

    //跟踪新增错误
    int ERROR_CUSTOMER_TRACKING_ERROR = 10024;
    //未知错误
    int ERROR_CUSTOMER_UNKNOW_ERROR = 10025;
    //正式管理员格式错误
    int ERROR_CUSTOMER_ADMIN_FORMAT_ERROR = 10026;
    //地址格式错误
    int ERROR_CUSTOMER_ADDRESS_FORMAT_ERROR = 10027;
    //地址不存在
    int ERROR_CUSTOMER_ADDRESS_NOT_EXIST_ERROR = 10028;
    //序号格式错误
    int ERROR_CUSTOMER_NUM_FORMAT_ERROR = 10029;
    //日期格式错误
    int ERROR_CUSTOMER_DATE_FORMAT_ERROR = 10030;
    //跟踪人格式错误
    int ERROR_CUSTOMER_TRACKING_USER_ERROR = 10031;
    //客户地址不存在
    int ERROR_CUSTOMER_ADDRESS_ISNULL = 10032;
    //没有客户管理权限
    int ERROR_CUSTOMER_PRIVILGE_ERROR = 10033;
    //商铺不存在
    int ERROR_CUSTOMER_ADDRESS_NOT_EXIST = 10034;
    //商铺有租赁
    int ERROR_CUSTOMER_HAS_REQUISITION = 10035;
    //统计日期选择错误
    int ERROR_CUSTOMER_STATISTIC_DELETE_DATE = 10036;
    //文件导出失败
    int ERROR_FILE_EXPORT_FAIL = 10037;
    //该企业为物业缴费客户，不能删除、删除表单配置与表单数据，请前往解绑 
    int ERROR_DELETE_CUSTOMER_PM = 10038;
    //文件导入类型不一致，请重新选择
    int ERROR_CUSTOMER_IMPORT_REPLACE = 10039;

    //新增客户表单必填项错误码
    int ERROR_CREATE_FORM_VALUE = 10040;
    // 客户通用表单配置未配置
    int ERROR_CUSTOMER_GENERAL_FORM_MAPPING = 10041;
    // 根据企业客户表单回填企业客户信息失败
    int ERROR_GET_CUSTOMER_DETAIL_CONVERT_FROM_GENERAL_FORM = 10042;
    // 企业id为空
    int ERROR_GET_CUSTOMER_DETAIL_NOT_ID = 10043;
    // 入驻信息为空
    int ERROR_CREATE_ENTRY_INFO_EMPTY = 10044;
    // 获取入驻信息发生错误
    int ERROR_GET_ENTRY_INFO = 10045;
    // 此入驻信息已经被注册，不允许再次注册
    int ERROR_CREATE_ENTRY_INFO_HAS_EXIST = 10046;
    // 此入驻信息的地址记录已存在
    int ERROR_CREATE_ENTRY_ADDRESS_LOG_HAS_EXIST = 10047;
    // 此入驻信息的地址为空
    int ERROR_CUSTOMER_ENTRY_ADDRESS_LOG_ADDRESS_IS_NULL = 10048;
    // 企业客户公司名或标签与数据库中不完全一致
    int ERROR_DATA_CUSTOMER_NO_MATCH = 10049;
    // 导入超级管理员客户必填项为空
    int ERROR_IMPORT_SUPER_ADMIN_MANDATORY_COLUMN = 10050;
    // 导入超级管理员客户已存在为政府机构
    int ERROR_IMPORT_SUPER_ADMIN_CUSTOMER_NOT_ORGANIZATION = 10051;
    // 根据客户表单转换机会客户失败
    int ERROR_TRANSLATE_OPPORTUNITY_CUSTOMER_DATA_ERROR = 10052;
    // 保存历史表单数据
    int ERROR_SAVE_SUBTABLE_TO_INSTANCE_HANDLER = 10053;

    // 创建客户机会关联关系已存在
    int ERROR_CREATE_CUSTOMER_OPPORTUNITY_RELATION_EXIST = 10054;
    // 请重新扫描二维码
    int ERROR_PLEASE_RESCAN = 10055;
    /**
     * Named for a required vendor name and numbered 10056, between the rescan code 10055 and the
     * enterprise-search code 10057; it has no description beyond its name.
     */
    int ERROR_VENDOR_NAME_CAN_NOT_BE_NULL = 10056;
    // 搜索不到该企业
    int ERROR_CAN_NOT_SEARCH_THIS_ENTERPRISE = 10057;
    // 搜索到相似企业
    int ERROR_SEARCH_THIS_ENTERPRISE_MORE_THAN_ONE = 10058;
    // 删除客户下存在入住信息
    int ERROR_DELETE_CUSTOMER_HAVE_ENTRY_INFO = 10059;
    // 删除客户下有正启用合同
    int ERROR_DELETE_CUSTOMER_HAVE_ACTIVE_CONTRACT = 10060;


    // 调用天眼查同步公司信息失败
    int ERROR_CUSTOMER_SYNC_TIANYANCHA  = 11061;
    // 已存在相同的客户标签分组
    int ERROR_TAG_GROUP_ALREADY_EXIST = 11062;
    // 客户标签分组名为空
    int ERROR_TAG_GROUP_NAME_CAN_NOT_BE_NULL = 11063;
    // 标签内容为空
    int ERROR_TAG_CONTENT_CAN_NOT_BE_NULL = 11065;
    // 未找到客户标签
    int ERROR_MISSING_TAG_ID = 11066;
    // 未找到客户标签分组
    int ERROR_MISSING_TAG_GROUP_ID = 11067;
    // 客户标签名重复
    int DUPLICATE_TAG_NAME = 11064;
    // 未找到标签组别
    int ERROR_TAG_GROUP_NOT_FOUND = 10068;
    // 未找到标签
    int ERROR_TAG_NOT_FOUND = 10069;
    // 缺少客户id
    int ERROR_MISSING_CUSTOMER_ID = 10070;
    // 移交时，校验用户车牌与客户车牌有重复
    int ERROR_CAR_PLATE_NUMBER_EXISTED = 10071;
    // 客户用户已存在
    int ERROR_CUSTOMER_USER_EXIST = 10071;
    // 导入客户用户表格缺少必选列
    int ERROR_IMPORT_CUSTOMER_USER_MANDATORY_COLUMN = 10072;
    // 供应商已存在
    int ERROR_SUPPLIER_ALREADY_EXIST = 11072;
    // 更换客户管理员失败，原成员不是管理员
    int ERROR_EXCHANGE_CUSTOMER_ADMIN_OLD_MEMBER_NOT_ADMIN = 11074;
    // 未找到机构成员
    int ERROR_MISSING_ORGANIZATION_MEMBER_ID = 11075;
    // 获取地址占用信息失败
    int ERROR_FIND_ADDRESS_OCCUPATION = 11073;

    /**
     * <b>12000 租客体系错误码</b>
     */
    //租客已存在
    int ERROR_LESSEE_ENTRY_ALREADY_EXIST = 12001;
    //租赁时间不能为空
    int ERROR_RESIDENT_ENTRY_INFO_ENTRY_TIME_EMPTY = 12002;
    //亲属关系未生效
    int ERROR_RELATIVE_ENTRY_NOT_EXIST = 12003;
    //账单主体未配置
    int ERROR_BILL_OWNER_HAS_NOT_BEEN_SET_UP = 12004;
    //主租赁信息已被替换，无法编辑
    int ERROR_MAIN_RESIDENT_ENTRY_INFO_HAVE_REPLACE = 12005;
    //创建租客数据有误
    int ERROR_CREATE_RESIDENT_DATA_INVALID = 12006;
    //租赁信息存在正在签署或有效的合同，请检查
    int ERROR_DELETE_RESIDENT_ENTRY_INFO_CHECK_HAVE_CONTRACT = 12007;
    //租赁信息存在草稿或已出账单，请检查
    int ERROR_DELETE_RESIDENT_ENTRY_INFO_CHECK_HAVE_BILL = 12008;
    //租赁信息存在草稿或已出账单或有效的合同，请检查
    int ERROR_DELETE_RESIDENT_ENTRY_INFO_CHECK_HAVE_CONTRACT_BILL = 12009;
    //租赁信息存在正在签署或有效的合同或草稿或已出账单或有效的合同，请检查
    int ERROR_DELETE_RESIDENT_ENTRY_INFO_CHECK_BASE_NUM = 12006;
    //租客亲属关系的入住迁出时间不正确
    int ERROR_LESSEE_RELATIVES_TIME_EARLY = 12010;
    //租赁迁入时间在租客迁出时间与迁入时间之间
    int ERROR_RESIDENT_ENTRY_INFO_TIME_ERROR = 12011;
    //请输入正确的联系方式
    int ERROR_CONTACT_PHONE_ALREADY_RESIDENT = 12012;
    //请将该租客的所有有效合同删除后再删除租客
    int ERROR_DELETE_RESIDENT_HAVE_ACTIVE_ENTRY_INFO = 12013;
    //参数非法
    int ERROR_INVALID_PARAMS = 12014;
    //租赁信息错误
    int ERROR_ENTRY_INFO = 12015;
    //存在账单，无法删除租客
    int ERROR_DELETE_RESIDENT_WHILE_EXIST_BILL = 12016;

    /**
     * <b>50000 文件导入错误码</b>
     */
    //文件导入数据有误
    int ERROR_IMPORT_FILE = 50001;
    //文件导入标准地址项重复
    int ERROR_STANDARD_ITEM_IS_REPEAT = 50002;


    /**
     * <b>20000 同物业交互错误码</b>
     */
    int ERROR_ENTERPRISE_INFO_NOT_ID = 20001;
    /**
     * Second code of the 20000 block, named for an import that updates or creates customers; like
     * its neighbours, it has no description beyond its name.
     */
    int ERROR_IMPORT_CUSTOMER_UPDATE_CREATE = 20002;
    /**
     * A separate value from ERROR_MISSING_ORGANIZATION_MEMBER_ID (11075) despite the similar
     * wording. Code that compares error numbers must match whichever of the two the raising code
     * actually used.
     */
    int ERROR_ORGANIZATION_MEMBER_NOT_FOUND = 20003;
    /**
     * A different number from ERROR_INVALID_PARAMS (12014) in the lessee block, though both names
     * concern parameters. The 20000 block runs 20001 to 20004 with no gaps, and 20005 appears
     * nowhere in this file.
     */
    int ERROR_PARAM_IS_INVAILD = 20004;



}
