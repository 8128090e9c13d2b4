/*
 * Registers subsystem 27, named "Annotation", with BinaryPackageContainer and answers CVPackage
 * lookups for its types. Each enum lookup first buckets a type id by its last decimal digit
 * (typeId % 10), then matches the full id to pick an enum class. That enum then converts either a
 * numeric value through its getEnumByValue or a constant name through valueOf. The constructor is
 * private, so registerSubSystem is where the instance handed to the container is made.
 */
package telnerex.cte.common.xml;

public class AnnotationSubSystemReferenceClass implements CVPackage {

	/**
	 * Set by registerSubSystem; each call replaces it with a new definition.
	 */
	private static BinaryPackageDef pdef = null;
	
	private static String root = "telnerex.msgs.";
	
	private AnnotationSubSystemReferenceClass() {		
	}
	
	// registerSubSystem - this static method is to register this subsystem with the Binary Package Container
	public static void registerSubSystem() {
		// The id 27 given here and to addPackageDefById has to match what getIdValue returns.
		pdef = new BinaryPackageDef(27, "Annotation",new AnnotationSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(27, pdef);
	}
	
	
	// returns an instance of the class
	@Override
	public CVClass getInstance(int typeId) {
		// With only a default branch, every type id ends at the null below.
		switch(typeId%10)
		{
			default:
				break;
		}
		
		return null;
	}
	
	// returns an enum instance for the enum Id - value combination 
	@Override
	public Object getEnumByValue(int typeId, int ventype) {
		
		// Each listed id ends in the digit of its case, e.g. 465170801 % 10 = 1, so it sits in
		// case 1. The cases have no break, so an id not matched in its bucket falls into the later
		// buckets, matches none of their ids and reaches the final null. A negative id gives a
		// negative remainder, matches no case and also gets null.
		switch(typeId%10)
		{
			case 0:
					switch(typeId)
					{
					case 456240130:
									return FilterSupportedVersion.getEnumByValue(ventype);
					}
			case 1:
					switch(typeId)
					{
					case 465170801:
									return SearchGroupType.getEnumByValue(ventype);
					case 453110371:
									return ParameterType.getEnumByValue(ventype);
					}
			case 2:
					switch(typeId)
					{
					case 461498262:
									return CvXMLStatus.getEnumByValue(ventype);
					}
			case 4:
					switch(typeId)
					{
					case 457191154:
									return FilterType.getEnumByValue(ventype);
					case 462166784:
									return FilteredSearchGroup.getEnumByValue(ventype);
					}
			case 5:
					switch(typeId)
					{
					case 464799595:
									return GenSource.getEnumByValue(ventype);
					}
			case 6:
					switch(typeId)
					{
					case 455005116:
									return HideType.getEnumByValue(ventype);
					case 464900136:
									return DateType.getEnumByValue(ventype);
					case 455980216:
									return Version.getEnumByValue(ventype);
					case 467384116:
									return FieldType.getEnumByValue(ventype);
					case 460927266:
									return SearchType.getEnumByValue(ventype);
					}
			case 7:
					switch(typeId)
					{
					case 458590647:
									return ComponentType.getEnumByValue(ventype);
					case 458145637:
									return ReportGroupType.getEnumByValue(ventype);
					case 456671987:
									return ApplicationMode.getEnumByValue(ventype);
					}
			case 8:
					switch(typeId)
					{
					case 464261508:
									return PasswordEncryptType.getEnumByValue(ventype);
					}
		}
		return null;
	}
	
	// returns an enum instance for the enum Id - Name combination 
	@Override
	public Object getEnumByValue(int typeId, String vname) {
		
		// Same buckets and fall-through as the numeric lookup, but a matched id converts the name
		// with Enum.valueOf, which throws IllegalArgumentException for an unknown name and
		// NullPointerException for null rather than returning null.
		switch(typeId%10)
		{
			case 0:
					switch(typeId)
					{
					case 456240130:
									return FilterSupportedVersion.valueOf(vname);
					}
			case 1:
					switch(typeId)
					{
					case 465170801:
									return SearchGroupType.valueOf(vname);
					case 453110371:
									return ParameterType.valueOf(vname);
					}
			case 2:
					switch(typeId)
					{
					case 461498262:
									return CvXMLStatus.valueOf(vname);
					}
			case 4:
					switch(typeId)
					{
					case 457191154:
									return FilterType.valueOf(vname);
					case 462166784:
									return FilteredSearchGroup.valueOf(vname);
					}
			case 5:
					switch(typeId)
					{
					case 464799595:
									return GenSource.valueOf(vname);
					}
			case 6:
					switch(typeId)
					{
					case 455005116:
									return HideType.valueOf(vname);
					case 464900136:
									return DateType.valueOf(vname);
					case 455980216:
									return Version.valueOf(vname);
					case 467384116:
									return FieldType.valueOf(vname);
					case 460927266:
									return SearchType.valueOf(vname);
					}
			case 7:
					switch(typeId)
					{
					case 458590647:
									return ComponentType.valueOf(vname);
					case 458145637:
									return ReportGroupType.valueOf(vname);
					case 456671987:
									return ApplicationMode.valueOf(vname);
					}
			case 8:
					switch(typeId)
					{
					case 464261508:
									return PasswordEncryptType.valueOf(vname);
					}
		}
		return null;
	}

	// returns the subsystem ID
	@Override
	public int getIdValue() {
		return 27;
	}
}
