/*
 * Holds an optional OS type and a boolean data-source flag alongside the inherited
 * processing-instruction info, and exposes them in two ways. Typed getters fill in defaults, and
 * typed setters report each change through firePropertyChange. getFieldValue and setFieldValue
 * reach the same fields by numeric field id for generic code. The ids are the ones carried in the
 * FieldDefs entries, and getBinaryFieldDefByID maps an id back to its definition.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5662084)
@TagId(30)
public class NonNDMPClientProperties extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null means unset; getOsType and getFieldValue both return it as is, with no default.
	 */
	protected OSType osType = null;
	protected Boolean dataSource= null;
	
	public NonNDMPClientProperties(){}
	
	/**
	 * Copy constructor: a null source leaves every field null. Processing info is copied through
	 * its own copy constructor, while osType shares the source's reference.
	 */
	public NonNDMPClientProperties(NonNDMPClientProperties nonndmpclientproperties){
		if( nonndmpclientproperties==null)
			return;
		if(nonndmpclientproperties.processinginstructioninfo!=null)
			processinginstructioninfo=new ProcessingInstructionInfo(nonndmpclientproperties.processinginstructioninfo);
		osType=nonndmpclientproperties.osType;
		if(nonndmpclientproperties.dataSource!=null)
			dataSource=new Boolean(nonndmpclientproperties.dataSource);
	}
	
	public OSType getOsType(boolean useGetter){
		if(useGetter)
			return getOsType();
		else
			return this.osType;
	}
	
	public OSType getOsType()
	{
		return osType;
	}
	
	public void setOsType(OSType value)
	{
		OSType old = osType;
		osType = value;
		firePropertyChange("osType",old, osType);
	}
	
	/**
	 * With useGetter true, a null flag is first stored as false and then returned; with false, the
	 * raw value comes back, possibly null.
	 */
	public Boolean getDataSource(boolean useGetter){
		if(useGetter)
			return getDataSource();
		else
			return this.dataSource;
	}
	
	/**
	 * Lazily stores false when unset, so after this call getFieldValue and getDataSource(false)
	 * see false rather than null.
	 */
	public boolean getDataSource()
	{
		if(dataSource==null){
			dataSource=false;
		}
		return dataSource;
	}
	
	/**
	 * The old value passed to firePropertyChange is null if the flag was never set.
	 */
	public void setDataSource(boolean value)
	{
		Boolean old = dataSource;
		dataSource = value;
		firePropertyChange("dataSource",old, dataSource);
	}
	
	public interface Fields {
		public static final String OS_TYPE = "osType";
		public static final String DATA_SOURCE = "dataSource";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.OS_TYPE);
		fields.add(Fields.DATA_SOURCE);
		return fields;
	}
	
	/**
	 * The number before the two trailing booleans in each definition is the field id that the
	 * id-based lookup methods match.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef OsType=new BinaryFieldDef("osType","","",512260926,"OSType",0,0,0,false,true,false,false,0, 15105854,false,false);
		public static final BinaryFieldDef DataSource=new BinaryFieldDef("dataSource","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0, 14179429,false,false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allDefs=new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.OsType);
		allDefs.add(FieldDefs.DataSource);
		// The inherited processing-instruction definition comes last. getAllFields, by contrast,
		// lists only this class's two names.
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int idvalue){
		// Dispatches on the id's last digit, then checks the full id, and a miss falls through to
		// the later cases. For example, 14179429 % 10 is 9, so it lands in case 9 and returns
		// DataSource. An unknown id, or a negative one whose remainder matches no case, ends at
		// null.
		switch(idvalue%10){
			case 7:
				if(idvalue==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if(idvalue==14179429)
					return FieldDefs.DataSource;
			case 4:
				if(idvalue==15105854)
					return FieldDefs.OsType;
			
		}
		return null;
	}
	
	public int getIdValue(){
		return 5662084;
	}
	
	public int getTagIdValue(){
		return 30;
	}
	
	public Object getFieldValue(int idvalue)
	{
		switch(idvalue%10){
			case 7:
				if(idvalue==13288137)
					return getProcessingInstructionInfo(false);
			case 9:
				if(idvalue==14179429)
					return dataSource;
			case 4:
				if(idvalue==15105854)
					return osType;
			
		}
		return null;
	}
	
	public void setFieldValue(int idvalue , Object fieldvalue)
	{
		// Assigns fields directly, so no property change fires here. A value of the wrong type
		// throws ClassCastException, and an unknown id changes nothing. The processing-info case
		// has no return and falls into the case 9 check, which cannot match its id, before
		// returning.
		switch(idvalue%10){
			case 7:
				if(idvalue==13288137)
					setProcessingInstructionInfo((CVClass)(fieldvalue));
			case 9:
				if(idvalue==14179429)
					dataSource=(Boolean)fieldvalue;
				return;
			case 4:
				if(idvalue==15105854)
					osType=(OSType)fieldvalue;
				return;
			
		}
	}
	

}
