/*
 * Wraps a list of NameValueMaps groups as one message model on CTEProcessingModel. The copy
 * constructor deep-copies each group, which in turn deep-copies its entries. The plain getter
 * lazily stores an empty list, and the setter fires a property change. Both the list id and the
 * inherited processing-instruction id end in 7, so the id-based methods have one case that tells
 * them apart by exact compare.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14789499)
@TagId(30)
public class NameValueMapsList extends CTEProcessingModel implements CVClass
{

	protected List<NameValueMaps> nameValueMaps = null;

	/**
	 * Default Constructor
	 */
	public NameValueMapsList()
	{
	}

	/**
	 * Copy Constructor
	 * @param other NameValueMapsList
	 */
	public NameValueMapsList(NameValueMapsList other)
	{
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.nameValueMaps != null) {
			this.nameValueMaps = new ArrayList<NameValueMaps>(other.getNameValueMaps().size());
			// Each group is copied through NameValueMaps' copy constructor, so a null group
			// becomes an empty NameValueMaps, and the copied groups share only their opType
			// references with the source.
			for (NameValueMaps regnObj1 : other.getNameValueMaps()) {
				this.nameValueMaps.add(new NameValueMaps(regnObj1));

			}

		}

	}

	/**
	 * List of name value maps
	 *           
	 * @param useDefault true to go through the defaults getter
	 * @return List<NameValueMaps>
	 */
	public List<NameValueMaps> getNameValueMaps(boolean useDefault)
	{
		if (useDefault)
			return getNameValueMaps();
		return this.nameValueMaps;

	}

	/**
	 * List of name value maps         
	 * @return List<NameValueMaps>
	 */
	public List<NameValueMaps> getNameValueMaps()
	{
		// Stores the new empty list, so additions through the returned reference stay in this
		// object.
		if (this.nameValueMaps == null)
		{
			this.nameValueMaps = new ArrayList<NameValueMaps>();
		}

		return this.nameValueMaps;

	}

	/**
	 * List of name value maps
	 *     
	 * @param nameValueMaps List<NameValueMaps>	 
	 */
	public void setNameValueMaps(List<NameValueMaps> nameValueMaps)
	{
		List<NameValueMaps> oldNameValueMaps = this.nameValueMaps;
		this.nameValueMaps = nameValueMaps;
		firePropertyChange(Fields.NAME_VALUE_MAPS, oldNameValueMaps,
				this.nameValueMaps);

	}

	public static List<String> getAllFields()
	{
		List<String> listOfFields = new ArrayList<String>();

		listOfFields.add(Fields.NAME_VALUE_MAPS);

		return listOfFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
		listOfFieldDefs.add(FieldDefs.NameValueMaps);
		listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listOfFieldDefs;
	}

	/**
	 * 12664157 % 10 and 13288137 % 10 are both 7, so one case holds both compares. Any other id,
	 * including one ending in 7, returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idToFetch)
	{
		//First try validating against field id
		switch(idToFetch%10)
		{
		case 7:
			if(idToFetch==13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if(idToFetch==12664157) {
				return FieldDefs.NameValueMaps;
			}
		}

		return null;

	}

	public interface FieldDefs
	{
	
		BinaryFieldDef NameValueMaps = new BinaryFieldDef("nameValueMaps","","",509635901,"NameValueMaps",0,0,0,true,false,false,true,0,12664157,false,false);
	
	}
	
	/**
	 * Field name constants.
	 *
	 */
	public interface Fields {
		/* Properties */
		public static final String NAME_VALUE_MAPS = "nameValueMaps";
	}

	public int getIdValue() {
		return 14789499;
	}
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw list, which may be null even when getNameValueMaps() would give an empty
	 * one.
	 */
	public Object getFieldValue(int fieldId)
	{
		//First try validating against field id

		switch(fieldId%10)
		{
		case 7:
			if(fieldId==13288137) {
				return getProcessingInstructionInfo(false);
			}
			else if(fieldId==12664157) {
				return nameValueMaps;
			}
		}

		return null;
	}

	/**
	 * No change event is fired and the List cast is unchecked; an unmatched id is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId,Object fieldVal)
	{
		//First try validating against field id

		switch(fieldId%10)
		{
		case 7:
			// break leaves the switch, and since nothing follows it the call ends just as with the
			// return below.
			if(fieldId==13288137) {
				this.setProcessingInstructionInfo((CVClass)fieldVal);
				break;
			}
			else if(fieldId==12664157) {
				this.nameValueMaps=(List<NameValueMaps>)fieldVal;
				return;
			}
		}

	}

}
