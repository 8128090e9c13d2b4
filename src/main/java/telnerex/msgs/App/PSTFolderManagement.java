/*
 * Holds a folder-management message with a folder string and three nested info objects:
 * pstWithOwnerInfo, pstFolderInfo and pstWithNoOwnerInfo. Typed setters fire property-change
 * events. Only the string getter supplies a default; the three info getters return whatever is
 * stored, null included. As in the other message classes, integer field ids route generic reads,
 * writes and definition lookups to the same fields that the typed accessors use.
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

/**
 * These values must match what getIdValue and getTagIdValue return.
 */
@Id(value = 8599586)
@TagId(value = 30)
public class PSTFolderManagement extends CTEProcessingModel implements CVClass
{
	public PSTFolderManagement(){
	}
	protected String createPSTSpecificFolder = null;

	protected PstWithOwnerInfo pstWithOwnerInfo = null;

	protected PstOwnerFolderInfo pstFolderInfo = null;

	protected PstWithNoOwnerInfo pstWithNoOwnerInfo = null;

	/**
	 * A null source yields an empty object. The string and processing-instruction data are copied,
	 * but the three info objects are assigned by reference, so the copy and the source share those
	 * instances and a change made through one is visible through the other.
	 */
	public PSTFolderManagement(PSTFolderManagement pSTFolderManagement){
		if (pSTFolderManagement == null) {
			return;
		}
		if (pSTFolderManagement.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(pSTFolderManagement.processinginstructioninfo);
		}

		if (pSTFolderManagement.createPSTSpecificFolder != null) {
			createPSTSpecificFolder = new String(pSTFolderManagement.createPSTSpecificFolder);
		}
		pstWithOwnerInfo = pSTFolderManagement.pstWithOwnerInfo;
		pstFolderInfo = pSTFolderManagement.pstFolderInfo;
		pstWithNoOwnerInfo = pSTFolderManagement.pstWithNoOwnerInfo;
	}

	/*createPSTSpecificFolder*/
	public String getCreatePSTSpecificFolder(boolean enableDefault)
	{
		if(enableDefault)
			return getCreatePSTSpecificFolder();
		return createPSTSpecificFolder;
	}
	public String getCreatePSTSpecificFolder()
	{
		// The empty string is stored without an event, so a later call with false returns ""
		// rather than null.
		if(null == createPSTSpecificFolder)
			createPSTSpecificFolder = "";
		return createPSTSpecificFolder;
	}
	public void setCreatePSTSpecificFolder(String value)
	{
		String oldId = createPSTSpecificFolder;
		createPSTSpecificFolder = value;
		firePropertyChange(Fields.CREATE_PSTSPECIFIC_FOLDER, oldId, this.createPSTSpecificFolder);
	}
	/*pstWithOwnerInfo*/
	public PstWithOwnerInfo getPstWithOwnerInfo(boolean enableDefault)
	{
		// getPstWithOwnerInfo() creates no default, so true and false both return the stored field
		// and either may give null. The same holds for the two other info getters.
		if(enableDefault)
			return getPstWithOwnerInfo();
		return pstWithOwnerInfo;
	}
	public PstWithOwnerInfo getPstWithOwnerInfo()
	{
		return pstWithOwnerInfo;
	}
	public void setPstWithOwnerInfo(PstWithOwnerInfo value)
	{
		PstWithOwnerInfo oldId = pstWithOwnerInfo;
		pstWithOwnerInfo = value;
		firePropertyChange(Fields.PST_WITH_OWNER_INFO, oldId, this.pstWithOwnerInfo);
	}
	/*pstFolderInfo*/
	public PstOwnerFolderInfo getPstFolderInfo(boolean enableDefault)
	{
		if(enableDefault)
			return getPstFolderInfo();
		return pstFolderInfo;
	}
	public PstOwnerFolderInfo getPstFolderInfo()
	{
		return pstFolderInfo;
	}
	public void setPstFolderInfo(PstOwnerFolderInfo value)
	{
		PstOwnerFolderInfo oldId = pstFolderInfo;
		pstFolderInfo = value;
		firePropertyChange(Fields.PST_FOLDER_INFO, oldId, this.pstFolderInfo);
	}
	/*pstWithNoOwnerInfo*/
	public PstWithNoOwnerInfo getPstWithNoOwnerInfo(boolean enableDefault)
	{
		if(enableDefault)
			return getPstWithNoOwnerInfo();
		return pstWithNoOwnerInfo;
	}
	public PstWithNoOwnerInfo getPstWithNoOwnerInfo()
	{
		return pstWithNoOwnerInfo;
	}
	public void setPstWithNoOwnerInfo(PstWithNoOwnerInfo value)
	{
		PstWithNoOwnerInfo oldId = pstWithNoOwnerInfo;
		pstWithNoOwnerInfo = value;
		firePropertyChange(Fields.PST_WITH_NO_OWNER_INFO, oldId, this.pstWithNoOwnerInfo);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add(Fields.CREATE_PSTSPECIFIC_FOLDER);
		fields.add(Fields.PST_WITH_OWNER_INFO);
		fields.add(Fields.PST_FOLDER_INFO);
		fields.add(Fields.PST_WITH_NO_OWNER_INFO);
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<>();
		// The definitions follow a different order from getAllFields: pstWithNoOwnerInfo comes
		// before pstWithOwnerInfo and pstFolderInfo, and the inherited definition comes last. Code
		// that pairs the two lists by position would mismatch them.
		fields.add(FieldDefs.CreatePSTSpecificFolder);
		fields.add(FieldDefs.PstWithNoOwnerInfo);
		fields.add(FieldDefs.PstWithOwnerInfo);
		fields.add(FieldDefs.PstFolderInfo);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fid)
	{
		// Case 9 holds two ids (13939669 and 3345389) and case 7 holds two (13288137 and 5111177).
		// Each missed check falls through to the next case, and an unlisted id reaches default and
		// returns null.
		switch(fid % 10){
			case 0:
				if(fid == 3571850) return PSTFolderManagement.FieldDefs.PstWithOwnerInfo;
			case 7:
				if(fid == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fid == 5111177) return PSTFolderManagement.FieldDefs.PstWithNoOwnerInfo;
			case 9:
				if(fid == 13939669) return PSTFolderManagement.FieldDefs.CreatePSTSpecificFolder;
				if(fid == 3345389) return PSTFolderManagement.FieldDefs.PstFolderInfo;

			default:
				return null;
		}
	}
	public int getIdValue()
	{
		return 8599586;
	}

	public int getTagIdValue()
	{
		return 30;
	}
	public Object getFieldValue(int fid)
	{
		// This returns the raw fields, so an unset createPSTSpecificFolder comes back as null
		// rather than "".
		switch(fid % 10){
			case 0:
				if(fid == 3571850) return pstWithOwnerInfo;
			case 7:
				if(fid == 13288137) return getProcessingInstructionInfo(false);
				if(fid == 5111177) return pstWithNoOwnerInfo;
			case 9:
				if(fid == 13939669) return createPSTSpecificFolder;
				if(fid == 3345389) return pstFolderInfo;

			default:
				return null;
		}
	}
	public void setFieldValue(int fid, Object obj)
	{
		// The assignments bypass the property-change events of the typed setters. For 13288137 the
		// checks continue past setProcessingInstructionInfo into the later tests, but none of them
		// equals that id, so nothing else is assigned. An unknown id leaves every field as it was,
		// and an obj of the wrong type throws ClassCastException.
		switch(fid % 10){
			case 0:
				if(fid == 3571850) {
					pstWithOwnerInfo = (PstWithOwnerInfo)obj;
					return;
				}
			case 7:
				if(fid == 13288137) {
					setProcessingInstructionInfo((CVClass)obj);
				}
				if(fid == 5111177) {
					pstWithNoOwnerInfo = (PstWithNoOwnerInfo)obj;
					return;
				}
			case 9:
				if(fid == 13939669) {
					createPSTSpecificFolder = (String)obj;
					return;
				}
				if(fid == 3345389) {
					pstFolderInfo = (PstOwnerFolderInfo)obj;
					return;
				}
		}
	}

public interface Fields {
	String CREATE_PSTSPECIFIC_FOLDER = "createPSTSpecificFolder";
	String PST_WITH_OWNER_INFO = "pstWithOwnerInfo";
	String PST_FOLDER_INFO = "pstFolderInfo";
	String PST_WITH_NO_OWNER_INFO = "pstWithNoOwnerInfo";
}
public interface FieldDefs {
	/**
	 * The trailing id in each of these definitions must equal the value the three switch methods
	 * test for that field. For example, 3571850 selects pstWithOwnerInfo through case 0.
	 */
	BinaryFieldDef CreatePSTSpecificFolder = new BinaryFieldDef("createPSTSpecificFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13939669, false, false);
	BinaryFieldDef PstWithNoOwnerInfo = new BinaryFieldDef("pstWithNoOwnerInfo", "", "", 504478121, "PstWithNoOwnerInfo", 0, 0, 0, false, true, false, false, 0, 5111177, false, false);
	BinaryFieldDef PstWithOwnerInfo = new BinaryFieldDef("pstWithOwnerInfo", "", "", 519750826, "PstWithOwnerInfo", 0, 0, 0, false, true, false, false, 0, 3571850, false, false);
	BinaryFieldDef PstFolderInfo = new BinaryFieldDef("pstFolderInfo", "", "", 511245918, "PstOwnerFolderInfo", 0, 0, 0, false, true, false, false, 0, 3345389, false, false);
}
}
