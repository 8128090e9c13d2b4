package telnerex.msgs.Api;

/**
 * Each constant carries its wire value; getEnumValue and getEnumByValue convert between the two.
 */
public enum SubscriptionSubType implements telnerex.cte.common.xml.CVEnum { 
	/** 
	 * <p>
	 * Enum ID = 0
	 * </p>
	 * <p>
	 * Name = NONE
	 * </p>
	 */
	 NONE         (0), 
	/** 
	 * <p>
	 * Enum ID = 1
	 * </p>
	 * <p>
	 * Name = BACKUP_JOB
	 * </p>
	 */
	 BACKUP_JOB         (1), 
	/** 
	 * <p>
	 * Enum ID = 2
	 * </p>
	 * <p>
	 * Name = ADD_FILE
	 * </p>
	 */
	 ADD_FILE         (2), 
	/** 
	 * <p>
	 * Enum ID = 3
	 * </p>
	 * <p>
	 * Name = UPDATE_FILE
	 * </p>
	 */
	 UPDATE_FILE         (3), 
	/** 
	 * <p>
	 * Enum ID = 4
	 * </p>
	 * <p>
	 * Name = DELETE_FILE
	 * </p>
	 */
	 DELETE_FILE         (4), 
	/** 
	 * <p>
	 * Enum ID = 5
	 * </p>
	 * <p>
	 * Name = ADD_COMMENT
	 * </p>
	 */
	 ADD_COMMENT         (5), 
	/** 
	 * <p>
	 * Enum ID = 6
	 * </p>
	 * <p>
	 * Name = DELETE_COMMENT
	 * </p>
	 */
	 DELETE_COMMENT         (6), 
	/** 
	 * <p>
	 * Enum ID = 7
	 * </p>
	 * <p>
	 * Name = ADD_REPLY
	 * </p>
	 */
	 ADD_REPLY         (7), 
	/** 
	 * <p>
	 * Enum ID = 8
	 * </p>
	 * <p>
	 * Name = EDIT_COMMENT
	 * </p>
	 */
	 EDIT_COMMENT         (8), 
	/** 
	 * <p>
	 * Enum ID = 9
	 * </p>
	 * <p>
	 * Name = DELETE_DISCUSSION
	 * </p>
	 */
	 DELETE_DISCUSSION         (9), 
	/** 
	 * <p>
	 * Enum ID = 10
	 * </p>
	 * <p>
	 * Name = RESTORE_JOB
	 * </p>
	 */
	 RESTORE_JOB         (10), 
	/** 
	 * <p>
	 * Enum ID = 11
	 * </p>
	 * <p>
	 * Name = ADMIN_JOB
	 * </p>
	 */
	 ADMIN_JOB         (11), 
	/** 
	 * <p>
	 * Enum ID = 12
	 * </p>
	 * <p>
	 * Name = JOB_COMPLETE
	 * </p>
	 */
	 JOB_COMPLETE         (12), 
	/** 
	 * <p>
	 * Enum ID = 13
	 * </p>
	 * <p>
	 * Name = RESTART_UPLOAD
	 * </p>
	 */
	 RESTART_UPLOAD         (13), 
	/** 
	 * <p>
	 * Enum ID = 14
	 * </p>
	 * <p>
	 * Name = JOB_DETAIL
	 * </p>
	 */
	 JOB_DETAIL         (14), 
	/** 
	 * <p>
	 * Enum ID = 15
	 * </p>
	 * <p>
	 * Name = AUDIT_SHARE
	 * </p>
	 */
	 AUDIT_SHARE         (15), 
	/** 
	 * <p>
	 * Enum ID = 16
	 * </p>
	 * <p>
	 * Name = AUDIT_INDEXOPERATION
	 * </p>
	 */
	 AUDIT_INDEXOPERATION         (16), 
	/** 
	 * <p>
	 * Enum ID = 17
	 * </p>
	 * <p>
	 * Name = AUDIT_NONINDEXOPERATION
	 * </p>
	 */
	 AUDIT_NONINDEXOPERATION         (17), 
	/** 
	 * <p>
	 * Enum ID = 18
	 * </p>
	 * <p>
	 * Name = JOB_ACTIVITY_UPDATE
	 * </p>
	 */
	 JOB_ACTIVITY_UPDATE         (18), 
	/** 
	 * <p>
	 * Enum ID = 19
	 * </p>
	 * <p>
	 * Name = NOTIFY_ON_JOB_COMPLETE
	 * </p>
	 */
	 NOTIFY_ON_JOB_COMPLETE         (19); 

 	/**
 	 * Numeric value sent on the wire, 0 to 19, matching the declaration order.
 	 */
 	int value;

    SubscriptionSubType(int value)  {
        this.value = value;
    }
    public int getEnumValue() {
        return value;
    }
    /**
     * Maps a wire value back to its constant. Any value outside 0 to 19 returns null, so callers
     * must handle null.
     */
    public static SubscriptionSubType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return BACKUP_JOB;
            case 2:
                return ADD_FILE;
            case 3:
                return UPDATE_FILE;
            case 4:
                return DELETE_FILE;
            case 5:
                return ADD_COMMENT;
            case 6:
                return DELETE_COMMENT;
            case 7:
                return ADD_REPLY;
            case 8:
                return EDIT_COMMENT;
            case 9:
                return DELETE_DISCUSSION;
            case 10:
                return RESTORE_JOB;
            case 11:
                return ADMIN_JOB;
            case 12:
                return JOB_COMPLETE;
            case 13:
                return RESTART_UPLOAD;
            case 14:
                return JOB_DETAIL;
            case 15:
                return AUDIT_SHARE;
            case 16:
                return AUDIT_INDEXOPERATION;
            case 17:
                return AUDIT_NONINDEXOPERATION;
            case 18:
                return JOB_ACTIVITY_UPDATE;
            case 19:
                return NOTIFY_ON_JOB_COMPLETE;
        }
        return null;
    }
}
