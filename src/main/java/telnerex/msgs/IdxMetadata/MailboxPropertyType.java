package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

/**
 * Values are persisted numbers; getEnumByValue must stay in step with the constructor arguments.
 */
public enum MailboxPropertyType implements CVEnum{
	USERMBX_MAPI(0),        /* For User Mailbox backup using MAPI  */
	USERMBX_EWS(1),            /* For User Mailbox backup using EWS   */
	USERMBX_EML(2),
	USERMBX_JET(3),
	JOURNALMBX_MAPI(4),     /* For Journal Mailbox backup using MAPI  */
	JOURNALMBX_EWS(5),         /* For Journal Mailbox backup using EWS   */
	JOURNALMBX_EML(6),
	JOURNALMBX_JET(7),
	USERMBX_MAPI_PST(8),		/* For User Mailbox backup using MAPI */
	JOURNALMBX_MAPI_PST(9),    /* For Journal Mailbox backup using MAPI */
	JOURNALMBX_ENDUSER_EML(10);
	int value;

	MailboxPropertyType(int value){
		this.value=value;
	}
	@Override
	public int getEnumValue() {
		return this.value;
	}
	/**
	 * Returns null for any number outside 0..10 instead of throwing, so callers must handle
	 * unknown values.
	 */
	public static MailboxPropertyType getEnumByValue(int value){
		{
			switch(value)
			{
            case 0:return MailboxPropertyType.USERMBX_MAPI;
            case 1 :return  MailboxPropertyType.USERMBX_EWS;
            case 2  :return MailboxPropertyType.USERMBX_EML;
            case 3   :return MailboxPropertyType.USERMBX_JET;
            case 4     :return MailboxPropertyType.JOURNALMBX_MAPI;
            case 5        :return MailboxPropertyType.JOURNALMBX_EWS ;
            case 6   :return MailboxPropertyType.JOURNALMBX_EML;
            case 7      :return MailboxPropertyType.JOURNALMBX_JET;
            case 8 		:return MailboxPropertyType.USERMBX_MAPI_PST;
            case 9  	:return MailboxPropertyType.JOURNALMBX_MAPI_PST  ;
            case 10 	: return MailboxPropertyType.JOURNALMBX_ENDUSER_EML;
           
            default:
                return  null;
			}
		}
	}

}
