/*
 * Lists the numeric wire type codes 0x01 through 0x14, with unknown_ as 0. getEnumValue exposes
 * each code so the enum can be written like any other CVEnum.
 */
package telnerex.cte.common.xml;

public enum BinaryPrimitiveType  implements CVEnum  {
	unknown_(0),

	int_(0x01),
	uint_(0x02),
	long_(0x03),
	ulong_(0x04),
	longlong_(0x05),
	float_(0x06),
	double_(0x07),
	string_(0x08),
	wstring_(0x09),
	bstring_(0x0A),
	boolean_(0x0B),
	pstring_(0x0C),
	class_(0x0D),
	list_(0x0E),
	cdata_(0x0F),
	xml_(0x10),
	map_(0x11),
	cv_time32_t_(0x12),
	cv_time64_t_(0x13),
	max_type_(0x14);

	private int value;

	BinaryPrimitiveType(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return this.value;
	} 
}
