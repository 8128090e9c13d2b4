/*
 * Result and error codes for XML serialization and related library, handler and subsystem steps.
 * Each constant carries an integer code that getEnumByValue turns back into the constant.
 */
package telnerex.cte.common.xml;

public enum CvXMLStatus implements CVEnum
{
	/**
	 * Codes run from 0 to 22 without gaps in declaration order, so each code equals the constant's
	 * ordinal. Success and failure statuses share the one range: for example, 2 and 3 report
	 * success while 0 and 1 report failure.
	 */
	FAILED_TO_UNSERIALIZE_INPUT(0), FAILED_TO_SERIALIZE_INPUT(1), SERIALIZATION_SUCCESSFUL(
			2), UNSERIALIZATION_SUCCESSFUL(3), ENCODER_CONTEXT_IS_EMPTY(4), DECODER_CONTEXT_IS_EMPTY(
			5), PASSWD_DECRYPT_HNDLR_NOT_REGISTERED(6), PASSWD_ENCRYPT_HNDLR_NOT_REGISTERED(
			7), PASSWD_DECRYPT_FAILED(8), PASSWD_ENCRYPTION_FAILED(9), CALLBACK_HNDLER_NOT_REGISTERED(
			10), FAILED_TO_ENCODE_INVALID_XML_CHARS(11), FAILED_TO_DECODE_INVALID_XML_CHARS(
			12), INVALID_OR_NULL_INPUT_ARGUEMENT(13), XERCES_LIB_UNINIT_SUCCESS(14), XERCES_LIB_INIT_SUCCESS(
			15), FAILED_TO_CREATE_XML_OBJTCT(16), FAILED_TO_CREATE_XERCES_DOM_DOC(17), SUBSYSTEM_NOT_REGISTERED(
			18), REGISTR_SUBSYSTEM_SUCCESS(19), REGISTR_PASSWD_DECRYPTALGO_SUCCESS(
			20), XERCES_FAILED_TO_PARSE_INPUT(21), XML_XERCES_LIB_ERROR(22);

int value;

private CvXMLStatus(int value)
{
	this.value = value;
}

/**
 * Returns the code passed to the constructor, which is the number getEnumByValue maps back.
 */
@Override
public int getEnumValue()
{
	return value;
}

/**
 * A switch over every code from 0 to 22. For example, 13 yields INVALID_OR_NULL_INPUT_ARGUEMENT,
 * while 23 or any negative number reaches the empty default and returns null.
 */
public static CvXMLStatus getEnumByValue(int value)
{
	switch (value)
	{
	case 0:
		return CvXMLStatus.FAILED_TO_UNSERIALIZE_INPUT;
	case 1:
		return CvXMLStatus.FAILED_TO_SERIALIZE_INPUT;
	case 2:
		return CvXMLStatus.SERIALIZATION_SUCCESSFUL;
	case 3:
		return CvXMLStatus.UNSERIALIZATION_SUCCESSFUL;
	case 4:
		return CvXMLStatus.ENCODER_CONTEXT_IS_EMPTY;
	case 5:
		return CvXMLStatus.DECODER_CONTEXT_IS_EMPTY;
	case 6:
		return CvXMLStatus.PASSWD_DECRYPT_HNDLR_NOT_REGISTERED;
	case 7:
		return CvXMLStatus.PASSWD_ENCRYPT_HNDLR_NOT_REGISTERED;
	case 8:
		return CvXMLStatus.PASSWD_DECRYPT_FAILED;
	case 9:
		return CvXMLStatus.PASSWD_ENCRYPTION_FAILED;
	case 10:
		return CvXMLStatus.CALLBACK_HNDLER_NOT_REGISTERED;
	case 11:
		return CvXMLStatus.FAILED_TO_ENCODE_INVALID_XML_CHARS;
	case 12:
		return CvXMLStatus.FAILED_TO_DECODE_INVALID_XML_CHARS;
	case 13:
		return CvXMLStatus.INVALID_OR_NULL_INPUT_ARGUEMENT;
	case 14:
		return CvXMLStatus.XERCES_LIB_UNINIT_SUCCESS;
	case 15:
		return CvXMLStatus.XERCES_LIB_INIT_SUCCESS;
	case 16:
		return CvXMLStatus.FAILED_TO_CREATE_XML_OBJTCT;
	case 17:
		return CvXMLStatus.FAILED_TO_CREATE_XERCES_DOM_DOC;
	case 18:
		return CvXMLStatus.SUBSYSTEM_NOT_REGISTERED;
	case 19:
		return CvXMLStatus.REGISTR_SUBSYSTEM_SUCCESS;
	case 20:
		return CvXMLStatus.REGISTR_PASSWD_DECRYPTALGO_SUCCESS;
	case 21:
		return CvXMLStatus.XERCES_FAILED_TO_PARSE_INPUT;
	case 22:
		return CvXMLStatus.XML_XERCES_LIB_ERROR;
	default:
	}
	return null;
}
}
