/*
 * A request to import clients, carrying one field, the directory name, plus the inherited
 * processing instruction info. The @Text annotation attaches a prompt to that field, and its field
 * definition is declared as wstring_ rather than string_. Access follows the same pattern as the
 * other models: a defaulting getter that turns null into "", a raw getter, a setter that fires a
 * property change, and id-based get and set methods.
 */
package telnerex.msgs.EVGui;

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

/** Import clients
*/

@Id(3057435)
@TagId(13)
@Externalise
public class ImportClientsReq
	extends CTEProcessingModel
	implements CVClass
{
	@Text(text="Please specify the directory on the CommServe containing the client XML files.")
	protected String dirName = null;


	public interface Fields {
		String DIR_NAME = "dirName";
	}


	public ImportClientsReq() 
	{
	}


	/**
	 * A null source yields an empty request. Otherwise dirName becomes a separate String with the
	 * same characters, and the processing instruction info is copied through its constructor.
	 */
	public ImportClientsReq(ImportClientsReq copyImportClientsReq)
	{
		if (copyImportClientsReq == null)
			return;

		if (copyImportClientsReq.processinginstructioninfo != null) 
			processinginstructioninfo = new ProcessingInstructionInfo(copyImportClientsReq.processinginstructioninfo);

		if (copyImportClientsReq.dirName != null) 
			dirName = new String(copyImportClientsReq.dirName);

	}

	/** Accessor method for dirName
	*/

	public String getDirName (boolean useDefault)
	{
		// useDefault true returns "" in place of a missing name and stores it; false may return
		// null.
		if (useDefault) {
			return (getDirName());
		}

		return (dirName);
	}


	public String getDirName()
	{
		if (dirName == null) {
			dirName="";
		}

		return (dirName);
	}

	public void setDirName(String _dirName)
	{
		String _oldDirName = dirName;

		dirName = _dirName;

		firePropertyChange(Fields.DIR_NAME,
			_oldDirName,
			_dirName);

	}

	/**
	 * Holds the single own field name; the inherited processing instruction field is added only by
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.DIR_NAME);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.DirName);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
	}

	public interface FieldDefs
	{
		static final BinaryFieldDef DirName = new BinaryFieldDef(Fields.DIR_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,8873144,false,false);
	}



	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int FIELD_ID)
	{
		// 8873144 % 10 is 4, so case 4 holds the dirName check; 13288137 reaches case 7, and any
		// other id ends at null.
		switch (FIELD_ID % 10) {
			case 4:
				if (FIELD_ID ==8873144) return ImportClientsReq.FieldDefs.DirName; 
			case 7:
				if (FIELD_ID ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 

		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 3057435;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int FIELD_ID)
	{
		switch (FIELD_ID % 10) {
			case 4:
				// Returns the raw name, so an unset directory comes back as null.
				if (FIELD_ID ==8873144) return this.dirName; 
			case 7:
				if (FIELD_ID ==13288137) return getProcessingInstructionInfo(false); 

		}

		return null;
	}

	@Override
	public void setFieldValue(int FIELD_ID, Object FIELD_VALUE)
	{
		switch (FIELD_ID % 10) {
			case 4:
				// Assigned without an event and cast to String, so a value of another type throws
				// ClassCastException.
				if (FIELD_ID ==8873144) this.dirName = (String)FIELD_VALUE; 
			case 7:
				if (FIELD_ID ==13288137) setProcessingInstructionInfo((CVClass)FIELD_VALUE); 

		}

	}
}
