/*
 * Lists OS platforms, each with a display label from @Text and a fixed integer code, and
 * getEnumByValue turns a code back into its constant. The codes are sparse and not in declaration
 * order, so ordinal() cannot stand in for getEnumValue().
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Operating system platforms.
 */
@Externalise
public enum OsPlatform
implements telnerex.cte.common.xml.CVEnum
{
	@Text(text = "Select OS")
	NONE ( 0x0000000),
	@Text(text = "Windows(32)")
	WINDOWS_32 ( 0x00000001),
	@Text(text = "Windows(X64)")
	WINDOWS_X64 ( 0x00000003),
	@Text(text = "AIX ppc")
	AIX_PPC ( 0x0000000e),
	/**
	 * DARWIN_X86 and DARWIN_x8664 share the label "macOS"; only their codes 0x18 and 0x1b tell
	 * them apart.
	 */
	@Text(text = "macOS")
	DARWIN_X86 ( 0x00000018),
	@Text(text = "Freebsd X86")
	FREEBSD_X86 ( 0x00000019),
	@Text(text = "Freebsd X86_64")
	FREEBSD_X86_64 ( 0x0000001a),
	@Text(text = "HP IA64")
	HP_IA64 ( 0x00000014),
	@Text(text = "Linux X86")
	LINUX_X86 ( 0x0000000f),
	@Text(text = "Linux X86_64")
	LINUX_X86_64 ( 0x00000010),
	@Text(text = "Linux PPC64")
	LINUX_PPC64 ( 0x00000011),
	@Text(text = "Linux S390")
	LINUX_S390 ( 0x00000012),
	@Text(text = "Solaris SPARC")
	SOLARIS_SPARC ( 0x00000016),
	@Text(text = "Solaris X86_64")
	SOLARIS_X86_64 ( 0x00000017),
	@Text(text = "AIX52-32")
	AIX_52_32 ( 0x00000021),
	@Text(text = "macOS")
	DARWIN_x8664 ( 0x0000001b),
	@Text(text = "Linux ARM64")
	LINUX_ARM64 ( 0x00000022),
	@Text(text = "Linux PPC64le")
	LINUX_PPC64LE ( 0x00000020);
	
	int value;
	OsPlatform( int value )
	{
		this.value = value;
	}
	
	public int getEnumValue( )
	{
		return value;
	}
	
	public static OsPlatform getEnumByValue( int value )
	{
		// For example 0x1b returns DARWIN_x8664, while an unlisted code such as 0x02 reaches
		// default and returns null, which callers must handle.
		switch( value )
		{
			case 0x0000000:
				return NONE;
			case 0x00000001:
				return WINDOWS_32;
			case 0x00000003:
				return WINDOWS_X64;
			case 0x0000000e:
				return AIX_PPC;
			case 0x0000000f:
				return LINUX_X86;
			case 0x00000010:
				return LINUX_X86_64;
			case 0x00000011:
				return LINUX_PPC64;
			case 0x00000012:
				return LINUX_S390;
			case 0x00000014:
				return HP_IA64;
			case 0x00000016:
				return SOLARIS_SPARC;
			case 0x00000017:
				return SOLARIS_X86_64;
			case 0x00000018:
				return DARWIN_X86;
			case 0x00000019:
				return FREEBSD_X86;
			case 0x0000001a:
				return FREEBSD_X86_64;
			case 0x0000001b:
				return DARWIN_x8664;
			case 0x00000021:
				return AIX_52_32;
			case 0x00000022:
				return LINUX_ARM64;
			case 0x00000020:
				return LINUX_PPC64LE;
			default:
				return null;
		}
	}
}
