/*
 * Holds three string_ fields, databaseName, logicalName and physicalPath, plus the inherited
 * processing-instruction info. Typed getters default an unset field to the empty string, and typed
 * setters fire property-change events. The id-based methods let generic code look up each
 * BinaryFieldDef and read or write the raw field by id without events.
 * CvFailoverCommservDBDataPathResp keeps a list of these and copies each one through the copy
 * constructor here.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5934925)
@TagId(9)
public class CvFailoverCommServeDataPath extends CTEProcessingModel implements CVClass{

	public interface Fields {
		final static String DATABASE_NAME = "databaseName";
		final static String LOGICAL_NAME = "logicalName";
		final static String PHYSICAL_PATH = "physicalPath";
	}

	/**
	 * Null means unset. getDatabaseName() replaces null with an empty string, so null and empty
	 * can no longer be told apart after that call.
	 */
	protected String databaseName = null;

	protected String logicalName = null;

	protected String physicalPath = null;


	public CvFailoverCommServeDataPath() {
		super();
	}


	/**
	 * A null argument returns an instance with every field null, which is what
	 * CvFailoverCommservDBDataPathResp's copy produces for a null list element. Strings are copied
	 * with new String, giving distinct but equal instances.
	 */
	public CvFailoverCommServeDataPath(CvFailoverCommServeDataPath value){
		if(value == null)
			return;
		if( value.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if( value.databaseName != null)
			this.databaseName = new String(value.databaseName);
		if( value.logicalName != null)
			this.logicalName = new String(value.logicalName);
		if( value.physicalPath != null)
			this.physicalPath = new String(value.physicalPath);
	}


	/**
	 * True routes through getDatabaseName(), which writes an empty string into an unset field;
	 * false returns the raw field, possibly null.
	 */
	public String  getDatabaseName(boolean defaultReturn) {
		if(defaultReturn) {
			return getDatabaseName();
		}
		return this.databaseName;
	}

	public String getDatabaseName() {
		if(this.databaseName == null) {
			this.databaseName= "";
		}
		return this.databaseName;
	}

	/**
	 * Null is accepted, stored as is, and then reported as the new value.
	 */
	public void setDatabaseName(String value) {
		String oldValue = this.databaseName;
		this.databaseName = value;
		firePropertyChange(Fields.DATABASE_NAME, oldValue, this.databaseName);
	}


	public String  getLogicalName(boolean defaultReturn) {
		if(defaultReturn) {
			return getLogicalName();
		}
		return this.logicalName;
	}

	public String getLogicalName() {
		if(this.logicalName == null) {
			this.logicalName= "";
		}
		return this.logicalName;
	}

	public void setLogicalName(String value) {
		String oldValue = this.logicalName;
		this.logicalName = value;
		firePropertyChange(Fields.LOGICAL_NAME, oldValue, this.logicalName);
	}


	public String  getPhysicalPath(boolean defaultReturn) {
		if(defaultReturn) {
			return getPhysicalPath();
		}
		return this.physicalPath;
	}

	public String getPhysicalPath() {
		if(this.physicalPath == null) {
			this.physicalPath= "";
		}
		return this.physicalPath;
	}

	public void setPhysicalPath(String value) {
		String oldValue = this.physicalPath;
		this.physicalPath = value;
		firePropertyChange(Fields.PHYSICAL_PATH, oldValue, this.physicalPath);
	}



	/**
	 * Names only the three own fields, in declaration order; getAllFieldDefs adds the inherited
	 * one.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>() ;
		list.add(Fields.DATABASE_NAME);
		list.add(Fields.LOGICAL_NAME);
		list.add(Fields.PHYSICAL_PATH);

		return list;

	}

	public interface FieldDefs{
		/**
		 * The field ids 10668710, 14507572 and 1537436 end in 0, 2 and 6, which selects their
		 * cases in the id-based switches.
		 */
		public final static BinaryFieldDef DatabaseName =  new BinaryFieldDef(Fields.DATABASE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0,false, false, false, false, 0, 10668710,false, false );
		public final static BinaryFieldDef LogicalName =  new BinaryFieldDef(Fields.LOGICAL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0,false, false, false, false, 0, 14507572,false, false );
		public final static BinaryFieldDef PhysicalPath =  new BinaryFieldDef(Fields.PHYSICAL_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0,false, false, false, false, 0, 1537436,false, false );

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>() ;
		list.add(FieldDefs.DatabaseName);
		list.add(FieldDefs.LogicalName);
		list.add(FieldDefs.PhysicalPath);

		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// For example, 1537436 % 10 is 6, so case 6 compares against 1537436 and returns
		// PhysicalPath. An id with a matching last digit but a different value, such as 10668700,
		// fails case 0, falls through cases 2, 6 and 7, and returns null.
		switch(id%10){
		case 0:
			if(id == 10668710)
				return FieldDefs.DatabaseName;
		case 2:
			if(id == 14507572)
				return FieldDefs.LogicalName;
		case 6:
			if(id == 1537436)
				return FieldDefs.PhysicalPath;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;

	}

	@Override
	public int getIdValue(){
		// Kept equal to the @Id annotation by hand.
		return 5934925;
	}

	@Override
	public int getTagIdValue(){
		return 9;
	}

	@Override
	public Object getFieldValue(int id){
		switch(id%10){
		case 0:
			if(id == 10668710)
				return databaseName;
		case 2:
			if(id == 14507572)
				return logicalName;
		case 6:
			if(id == 1537436)
				return physicalPath;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;

	}

	@Override
	public void setFieldValue(int id, Object value){
		// A non-String value throws ClassCastException, and null clears the field. No property
		// change is fired, unlike setDatabaseName and the other setters.
		switch(id%10){
		case 0:
			if(id == 10668710){
				databaseName= (String) value;
				break;
			}
		case 2:
			if(id == 14507572){
				logicalName= (String) value;
				break;
			}
		case 6:
			if(id == 1537436){
				physicalPath= (String) value;
				break;
			}
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
		}

	}





}
