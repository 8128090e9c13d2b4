package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message describing a file by name, source path and checksum.
 */
@Id(16308565)
@TagId(13)
public class ClientFileInfo extends CTEProcessingModel
		implements CVClass 
{
	public interface Fields
	{
		/**
		 * The wire name keeps its original capitalisation, so "SourcePath" differs in case from
		 * "checksum" and "name". Serialized names must match exactly.
		 */
		public static final String CHECKSUM="checksum";	
		public static final String _SOURCE_PATH="SourcePath";	
		public static final String NAME="name";	
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef SourcePath= new  BinaryFieldDef(
				Fields._SOURCE_PATH, 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				9475840, 
				false, 
				false);
		public static final BinaryFieldDef Checksum= new  BinaryFieldDef(
				Fields.CHECKSUM, 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				10181699, 
				false, 
				false);
		public static final BinaryFieldDef Name= new  BinaryFieldDef(
				Fields.NAME, 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				3373707, 
				false, 
				false);
	}
	
	protected String 		  checksum 		=	 null;
	protected String 		  SourcePath 		=	 null;
	protected String 		  name 		=	 null;

	public 	ClientFileInfo()	{		}

	/**
	 * Copy constructor. Strings are copied into new instances. A null source leaves every field
	 * null.
	 */
	public 	ClientFileInfo(ClientFileInfo clientfileinfo)
	{
		if(clientfileinfo == null)
		       return;

	    if(clientfileinfo.processinginstructioninfo!=null)
				processinginstructioninfo = new ProcessingInstructionInfo(clientfileinfo.processinginstructioninfo);

	    if(clientfileinfo.checksum != null){
		       checksum = new String(clientfileinfo.checksum);
		 	}

	    if(clientfileinfo.SourcePath != null){
		       SourcePath = new String(clientfileinfo.SourcePath);
		 	}

	    if(clientfileinfo.name != null){
		       name = new String(clientfileinfo.name);
		 	}
		 }

	/*
		This property contains checksum for the file.	
		Required: false
		Return:  The checksum for the file.	
	 */
	public String getChecksum(boolean useDefault){
		if(useDefault)return getChecksum();
		return checksum;
		}

	/*
		This property contains checksum for the file.	
		Required: false
		Return:  The checksum for the file.	
	 */
	public String getChecksum(){
		// The empty-string default is written back, so an unset checksum reads as "" from then on,
		// even through getChecksum(false).
		if(checksum==null)checksum="";
		return checksum;
		}

	/*
	 This property contains checksum for the file.	
		@param String
	 */
	public void setChecksum(String checksum){
		String oldChecksum = this.checksum;
		this.checksum = checksum;
		this.firePropertyChange("checksum", oldChecksum, this.checksum);
		}
	/*
		This property specifies the name or path of the source of the file.
		Required: false
		Return:  The name or path of the source of the file.	
	 */
	public String getSourcePath(boolean useDefault){
		if(useDefault)return getSourcePath();
		return SourcePath;
		}

	/*
		This property specifies the name or path of the source of the file.
		Required: false
		Return:  The name or path of the source of the file.	
	 */
	public String getSourcePath(){
		// Same lazy default as the other getters: null becomes a stored "".
		if(SourcePath==null)SourcePath="";
		return SourcePath;
		}

	/*
	 This property specifies the name or path of the source of the file.
		@param String
	 */
	public void setSourcePath(String SourcePath){
		String oldSourcePath = this.SourcePath;
		this.SourcePath = SourcePath;
		// The event name must match the wire field name "SourcePath", including the capital S.
		this.firePropertyChange("SourcePath", oldSourcePath, this.SourcePath);
		}
	/*
		This property contains the name for the file.	
		Required: false
		Return:  The name for the file.	
	 */
	public String getName(boolean useDefault){
		if(useDefault)return getName();
		return name;
		}

	/*
		This property contains the name for the file.	
		Required: false
		Return:  The name for the file.	
	 */
	public String getName(){
		if(name==null)name="";
		return name;
		}

	/*
	 This property contains the name for the file.	
		@param String
	 */
	public void setName(String name){
		String oldName = this.name;
		this.name = name;
		this.firePropertyChange("name", oldName, this.name);
		}

	public static List<String> getAllFields() {
		List<String> fieldsList	= new ArrayList<String>();
		fieldsList.add(Fields.CHECKSUM);
		fieldsList.add(Fields._SOURCE_PATH);
		fieldsList.add(Fields.NAME);
		return fieldsList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs	= new ArrayList<BinaryFieldDef>();
		// The definition order differs from getAllFields, which puts checksum first. The
		// processing-instruction definition is added only here.
		fieldDefs.add(FieldDefs.SourcePath);
		fieldDefs.add(FieldDefs.Checksum);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
		}

	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Buckets are chosen by the id's last digit: 9475840 % 10 = 0, 10181699 % 10 = 9, and both
		// 3373707 and 13288137 % 10 = 7. The same name id 3373707 appears in ClientDetail.
		switch(id%10){
			case 0:
				if(id==9475840)return FieldDefs.SourcePath;
			// An unmatched id from case 0 falls into here and then into case 9. Only an exact
			// match returns a definition.
			case 7:
				if(id==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id==3373707)return FieldDefs.Name;
			case 9:
				if(id==10181699)return FieldDefs.Checksum;
			}
		return null;
	}

	public int getIdValue() {
		return 16308565;
		}

	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(int id) {
		switch(id%10){
			case 0:
				if(id==9475840)return SourcePath;
			case 7:
				if(id==13288137)return getProcessingInstructionInfo(false);
				if(id==3373707)return name;
			case 9:
				if(id==10181699)return checksum;
			}
		return null ;
	}

	/**
	 * Writes go straight to the fields without property-change events. A non-String value for a
	 * string id throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10){
			case 0:
				if(id==9475840)SourcePath=(String)value;
			case 7:
				if(id==13288137)setProcessingInstructionInfo((CVClass)value);
				if(id==3373707)name=(String)value;
			case 9:
				if(id==10181699)checksum=(String)value;
			}
	}

}
