/*
 * Holds three option settings as a message model whose fields can be reached through named
 * accessors or through numeric field ids. The named setters store the value and then report the
 * old and new value through the inherited firePropertyChange. getFieldValue and setFieldValue read
 * and write the same fields by id and send no notification. The FieldDefs entries carry those same
 * ids, so lookup by id works only while the definitions and the switch statements use identical
 * numbers.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3463408)
@TagId(21)
@Externalise
public class SRMOptions
extends CTEProcessingModel
implements CVClass {

	protected OnOffOption dataCollection = null;

	@Text(text="SRM Data Collection Only")
	protected YesNoOption srmDataCollectionOnly = null;

	protected DataCollectionOptions mode = null;

	public SRMOptions() {
		super();
	}

	/**
	 * Copy constructor: a null source leaves every field null. The processing instruction info is
	 * rebuilt through its own copy constructor, while the three option fields take the source's
	 * references unchanged.
	 */
	public SRMOptions(SRMOptions in) {
		if(in == null)
			return;
		if(in.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)in.processinginstructioninfo);
		this.dataCollection = in.dataCollection;
		this.srmDataCollectionOnly = in.srmDataCollectionOnly;
		this.mode = in.mode;
	}

	/**
	 * The flag changes nothing here, because both paths return the field itself, which may be
	 * null. The same holds for the other two flag-taking getters in this class.
	 */
	public OnOffOption getDataCollection(boolean getDefault){
		if(getDefault) return this.getDataCollection();
		return dataCollection;
	}

	public OnOffOption getDataCollection() {
		return this.dataCollection;
	}

	/**
	 * The event fires after assignment, so listeners already find the new value stored. Writes
	 * made through setFieldValue skip this event.
	 */
	public void setDataCollection(OnOffOption value) {
		OnOffOption oldValue = dataCollection;
		this.dataCollection = value;
		firePropertyChange(Fields.DATA_COLLECTION,
				oldValue, this.dataCollection);
	} 

	public YesNoOption getSrmDataCollectionOnly(boolean getDefault){
		if(getDefault) return this.getSrmDataCollectionOnly();
		return srmDataCollectionOnly;
	}

	public YesNoOption getSrmDataCollectionOnly() {
		return this.srmDataCollectionOnly;
	}

	public void setSrmDataCollectionOnly(YesNoOption value) {
		YesNoOption oldValue = srmDataCollectionOnly;
		this.srmDataCollectionOnly = value;
		firePropertyChange(Fields.SRM_DATA_COLLECTION_ONLY,
				oldValue, this.srmDataCollectionOnly);
	} 

	public DataCollectionOptions getMode(boolean getDefault){
		if(getDefault) return this.getMode();
		return mode;
	}

	public DataCollectionOptions getMode() {
		return this.mode;
	}

	public void setMode(DataCollectionOptions value) {
		DataCollectionOptions oldValue = mode;
		this.mode = value;
		firePropertyChange(Fields.MODE,
				oldValue, this.mode);
	} 

	/**
	 * Builds a new list of this class's own property names only. The inherited processing
	 * instruction entry appears only in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.DATA_COLLECTION);
		allFields.add(Fields.SRM_DATA_COLLECTION_ONLY);
		allFields.add(Fields.MODE);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Mode);
		allFields.add(FieldDefs.SrmDataCollectionOnly);
		allFields.add(FieldDefs.DataCollection);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Buckets the id by its last decimal digit, then compares it exactly. Cases fall through, so
	 * an unmatched id is also tested against the later cases and ends as null. Example: 7761384 %
	 * 10 is 4, so case 4 returns DataCollection, while 11 lands in case 1, matches nothing and
	 * returns null. A negative id gives a negative remainder and goes to default.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int nId) {
		switch(nId % 10) {
		case 1:         
			if( nId == 3357091) return FieldDefs.Mode;
		case 4:         
			if( nId == 7989314) return FieldDefs.SrmDataCollectionOnly;
			if( nId == 7761384) return FieldDefs.DataCollection;
		case 7:         
			if( nId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break; 
		default:
			break;         
		}
		return null;
	}

	public static interface Fields {

		String DATA_COLLECTION = "dataCollection";
		String SRM_DATA_COLLECTION_ONLY = "srmDataCollectionOnly";
		String MODE = "mode";
	}

	public static interface FieldDefs {

		/**
		 * The last integer argument of each entry is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against.
		 */
		BinaryFieldDef Mode=new BinaryFieldDef(Fields.MODE,"","", 362154870, "DataCollectionOptions", 0, 0,0,false,true,false,false,0,3357091,false,false);
		BinaryFieldDef SrmDataCollectionOnly=new BinaryFieldDef(Fields.SRM_DATA_COLLECTION_ONLY,"","", 366507389, "YesNoOption", 0, 0,0,false,true,true,false,0,7989314,false,false);
		BinaryFieldDef DataCollection=new BinaryFieldDef(Fields.DATA_COLLECTION,"","", 367196037, "OnOffOption", 0, 0,0,false,true,false,false,0,7761384,false,false);
	}

	public int getIdValue() {
		return 3463408;
	}

	public int getTagIdValue() {
		return 21;
	}



	public Object getFieldValue(int nFieldId) {
		switch(nFieldId % 10) {
		case 1:
			if( nFieldId == 3357091) return this.mode;
		case 4:
			if( nFieldId == 7989314) return this.srmDataCollectionOnly;
			if( nFieldId == 7761384) return this.dataCollection;
		case 7:
			if( nFieldId == 13288137) return this.getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}

	/**
	 * Stores the value through an unchecked cast and fires no change event. A value of the wrong
	 * type throws ClassCastException, a null is stored as null, and an unknown id is ignored.
	 */
	public void setFieldValue(int nFieldId, Object value) {
		switch(nFieldId % 10) {
		case 1:
			if( nFieldId == 3357091) {
				this.mode = (DataCollectionOptions) value;
				return;
			}
		case 4:
			if( nFieldId == 7989314) {
				this.srmDataCollectionOnly = (YesNoOption) value;
				return;
			}
			if( nFieldId == 7761384) {
				this.dataCollection = (OnOffOption) value;
				return;
			}
		case 7:
			if( nFieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
			break;
		}
		return;
	}
}
