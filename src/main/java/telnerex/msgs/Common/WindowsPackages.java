/*
 * Holds two optional boolean flags, each labelled by a @Text annotation, as a model object that
 * callers read and write either through typed getters and setters or generically by a numeric
 * field id. Each flag stays null until it is set or until a defaulting getter stores false in it.
 * The typed setters report each change through firePropertyChange, but setFieldValue assigns the
 * flags directly. getBinaryFieldDefByID, getFieldValue and setFieldValue route an id by its last
 * decimal digit and then by exact comparison with a FieldDefs hash id, including the inherited
 * processing-instruction field.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14737520)
@TagId(20)
@Externalise 
public class WindowsPackages extends CTEProcessingModel implements  CVClass
{
	@Text(text="Windows(32)")
	protected Boolean windows32	=	null;
	@Text(text="Windows(X64)")
	protected Boolean windowsX64	=	null;


	public WindowsPackages()
	{
	}

	/**
	 * Builds a separate copy: the inherited processing-instruction info goes through its own copy
	 * constructor and each flag gets a new Boolean. A null obj leaves every field null. No change
	 * events are fired.
	 */
	public WindowsPackages(WindowsPackages obj)
	{

		if(obj == null)	return;

		//Copy the base class members
			if(obj.processinginstructioninfo != null)
				processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(obj.windows32 != null)
		{
			windows32 = new Boolean(obj.windows32.booleanValue());
		}

		if(obj.windowsX64 != null)
		{
			windowsX64 = new Boolean(obj.windowsX64.booleanValue());
		}


	}

	public Boolean getWindows32(boolean getDefaultValue)
	{
		if(getDefaultValue){
			// Delegating to getWindows32() writes false into a null field, so a later
			// getWindows32(false) returns FALSE instead of null.
			return getWindows32();
		}else{
			return windows32;
		}
	}	public boolean getWindows32()
	{
		if(windows32 == null) {
			windows32 = Boolean.valueOf(false);
		} 
		return windows32.booleanValue();
	}

	public void setWindows32(boolean inVal)
	{
		Boolean oldVal = windows32;
		windows32 = Boolean.valueOf(inVal);
		// oldVal is null when the flag was never set or defaulted.
		firePropertyChange(Fields.WINDOWS32 , oldVal , windows32);
	}


	public Boolean getWindowsX64(boolean getDefaultValue)
	{
		if(getDefaultValue){
			return getWindowsX64();
		}else{
			return windowsX64;
		}
	}	public boolean getWindowsX64()
	{
		if(windowsX64 == null) {
			windowsX64 = Boolean.valueOf(false);
		} 
		return windowsX64.booleanValue();
	}

	public void setWindowsX64(boolean inVal)
	{
		Boolean oldVal = windowsX64;
		windowsX64 = Boolean.valueOf(inVal);
		firePropertyChange(Fields.WINDOWS_X64 , oldVal , windowsX64);
	}

	public interface Fields
	{
		public static final String WINDOWS32	=	"windows32";
		public static final String WINDOWS_X64	=	"windowsX64";

	}




	/** @return The list of all the Fields of the class */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.WINDOWS32);
		fields.add(Fields.WINDOWS_X64);

		return fields;
	}


	public interface FieldDefs
	{
		static final BinaryFieldDef WindowsX64 =new BinaryFieldDef(Fields.WINDOWS_X64, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1178547, false,  false);

		static final BinaryFieldDef Windows32 = new BinaryFieldDef(Fields.WINDOWS32, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1119266, false,  false);

	}


	public List<BinaryFieldDef> getAllFieldDefs() 
	{

		ArrayList<BinaryFieldDef> temp = new ArrayList<BinaryFieldDef>();
		temp.add(FieldDefs.WindowsX64);
		temp.add(FieldDefs.Windows32);
		temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return temp;
	}


	/**
		* @param id -The id of the field
		* @return The FieldDef given the field id. Null is returned if none of the field id's matches the passed id
		*/
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef binaryFieldDefToReturn = null;
		// Cases have no break, so an id ending in 6 that does not equal Windows32's hash id falls
		// into case 7's checks; each check compares the full id, so only an exact match is
		// returned. For example, 1119266 % 10 = 6 selects case 6. A negative id gives a negative
		// remainder, matches no case and returns null.
		switch (id%10) {
		case 6://6,16,26,36,46,56,66...
			if(id == FieldDefs.Windows32.getHashId() ){
				binaryFieldDefToReturn = FieldDefs.Windows32 ;
			}
		case 7://7,17,27,37,47,57,67,...
			if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ){
				binaryFieldDefToReturn = CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			}
			else if(id == FieldDefs.WindowsX64.getHashId() ){
				binaryFieldDefToReturn = FieldDefs.WindowsX64 ;
			}
		default :
		}
		return binaryFieldDefToReturn;
	}



	public int getIdValue(){
		return 14737520;
	}


	public int getTagIdValue(){
		return 20;
	}


	public Object getFieldValue(int id)
	{
		switch (id%10) {
		case 6://6,16,26,36,46,56,66...
			if(id == FieldDefs.Windows32.getHashId() ){
				return windows32 ;
			}
		case 7://7,17,27,37,47,57,67,...
			if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ){
				return getProcessingInstructionInfo(false) ;
			}
			else if(id == FieldDefs.WindowsX64.getHashId() ){
				return windowsX64 ;
			}

		default :
		}
		return null;
	}


	public void setFieldValue(int id, Object value)
	{

		switch (id%10) {
		case 6://6,16,26,36,46,56,66...
			if(id == FieldDefs.Windows32.getHashId() ){
				// Assigns without firePropertyChange. A non-Boolean value throws
				// ClassCastException, and null clears the flag.
				windows32 = (Boolean)value;
				return ; 
			}
		case 7://7,17,27,37,47,57,67,...
			if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ){
				// This branch has no return and uses the inherited setter; control then falls
				// through to the end of the method.
				setProcessingInstructionInfo((CVClass)value) ;
			}
			else if(id == FieldDefs.WindowsX64.getHashId() ){
				windowsX64 = (Boolean)value;
				return ; 
			}

		default :
		}

	}

}
