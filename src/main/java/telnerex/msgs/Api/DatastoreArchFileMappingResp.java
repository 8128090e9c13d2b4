/*
 * Wraps a list of DatastoreArchFileMapping entries as a response and handles the list and the
 * inherited processing info through numeric field ids. Copying rebuilds each mapping through its
 * copy constructor, which in turn copies that mapping's datastore list. The no-argument getter
 * creates and keeps an empty list on first use. Both field ids end in 7, so every id-based lookup
 * tests both inside one switch case.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(value = 11226773)
@TagId(value = 118)
public class DatastoreArchFileMappingResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/* Class fields */
	protected List<telnerex.msgs.Api.DatastoreArchFileMapping> dsArchfile = null;
	
	/**
	* Constructor Method
	*/
	public DatastoreArchFileMappingResp()
	{
	}

	/**
	* Copy constructor Method
	*/
	public DatastoreArchFileMappingResp(DatastoreArchFileMappingResp clone)
	{
        	if(clone == null)
            		return;
        if(clone.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);
		// Copies only a non-null list, so an unset list stays null in the copy instead of becoming
		// empty.
		if(clone.dsArchfile != null) {
			this.dsArchfile = new ArrayList<telnerex.msgs.Api.DatastoreArchFileMapping>(clone.getDsArchfile().size());
			Iterator<telnerex.msgs.Api.DatastoreArchFileMapping> iterator = clone.getDsArchfile().iterator();
			while(iterator.hasNext()) {
				// Each mapping is rebuilt rather than shared, so editing a mapping in the copy
				// does not change the source.
				this.dsArchfile.add(new telnerex.msgs.Api.DatastoreArchFileMapping(iterator.next()));
			}
		}
	}

	/**
	* Get member dsArchfile 
	* - Use the default accessor when useDefault, otherwise return the member
	*/
	public List<telnerex.msgs.Api.DatastoreArchFileMapping> getDsArchfile(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getDsArchfile();
		}
		else
		{
			return this.dsArchfile;
		}
	}

	/**
	* Get accessor of dsArchfile
	*/
	public List<telnerex.msgs.Api.DatastoreArchFileMapping> getDsArchfile()
	{
		// The empty list created here is stored without a change event and is returned live to
		// callers.
		if(this.dsArchfile == null)
			this.dsArchfile = new ArrayList<telnerex.msgs.Api.DatastoreArchFileMapping>();
		return this.dsArchfile;
	}


	/**
	* Set value of dsArchfile
	*/
	public void setDsArchfile(List<telnerex.msgs.Api.DatastoreArchFileMapping> dsArchfile)
	{
        	List <telnerex.msgs.Api.DatastoreArchFileMapping> old = this.dsArchfile;
		// The caller's list becomes the member itself, and null is allowed.
		this.dsArchfile = dsArchfile;
		this.firePropertyChange("dsArchfile", old, this.dsArchfile);
	}


	public interface Fields {
		String DS_ARCHFILE = "dsArchfile";
	}

	/**
	* This method will return a List of All the Attribute names as String. 
	* @return List - List will have all the Attribute names of 
	* the DatastoreArchFileMappingResp 
	*/
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("dsArchfile");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.DsArchfile);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef DsArchfile = new BinaryFieldDef("dsArchfile", "", "", 1995413797, "DatastoreArchFileMapping", 0, 0, 0, true, false, false, true, 0, 16391297, false, false);
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 13288137 and 16391297 both leave remainder 7, so this single case checks them in turn.
		// Any other id returns null.
		switch (id % 10){
			case 7 :	
				if (id == 13288137){
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 16391297){
					return FieldDefs.DsArchfile;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11226773;
	}
	@Override
	public int getTagIdValue() {
		return 118;
	}
	
	// implement getFieldValue and setFieldValue
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10){
			case 7 : 	
				if ( fieldId == 13288137){
					return getProcessingInstructionInfo(false);
				}
				if ( fieldId == 16391297){
					return dsArchfile;
				}	
		}
		return null;
	}	

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// The else-if makes the two exact ids exclusive. The list cast is unchecked, and an id
		// outside case 7 leaves every field unchanged.
		switch (fieldId % 10){
			case 7 : 
				if ( fieldId == 13288137){
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if ( fieldId == 16391297){
					this.dsArchfile = (List<telnerex.msgs.Api.DatastoreArchFileMapping>)value;
				}
				break;
		}
	}	
}
