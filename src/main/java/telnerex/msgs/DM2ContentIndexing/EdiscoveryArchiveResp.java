package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16211879)
@TagId(14)
public class EdiscoveryArchiveResp extends CTEProcessingModel implements CVClass {
	//member variables
	protected GenericResp archiverResp = null;
	public EdiscoveryArchiveResp(){
		super();
	}
    /**
     * Copy Constructor.
     * Creates a new copy of the EdiscoveryArchiveResp instance.
     * @param ediscoveryArchiveResp The object which is to be copied. <br>May be null in which case the attributes keep their default values
     */
	public EdiscoveryArchiveResp(EdiscoveryArchiveResp ediscoveryArchiveResp){
		super();
		// A null source leaves archiverResp and the processing instruction info null, the same as
		// the no-argument constructor.
		if(ediscoveryArchiveResp == null)
			return;
		if (ediscoveryArchiveResp.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(ediscoveryArchiveResp.processinginstructioninfo);
		// The nested response is built through its own copy constructor, so the copy does not
		// share the source's GenericResp instance.
		if (ediscoveryArchiveResp.archiverResp != null)
			this.archiverResp = new GenericResp(ediscoveryArchiveResp.archiverResp);
	}
	
    public interface FieldDefs {
		public static final BinaryFieldDef ArchiverResp = new BinaryFieldDef("archiverResp", "", "",250789415,"GenericResp", 0, 0, 0, false, false, false, true, 0, 10260448, false, false);
    }
	public interface Fields {
		public static final String ARCHIVER_RESP = "archiverResp";
	}
	
    /**
     * Get the value of the field represented by the specified field id <br>
     * @return The field value corresponding to the field id <br>
     * Returns null only when the specified field is not present
     */
	@Override
	public Object getFieldValue(int fieldId) {
		// Dispatch on the last decimal digit first, then match the exact id. For example, 10260448
		// % 10 is 8. A new field id must be added under the case for its own last digit.
		switch (fieldId % 10) {
		case 8:
			if (fieldId == 10260448)
				return archiverResp;
			break;

		// 13288137 is the processing instruction info field from the base class. It ends in 7, so
		// it sits under case 7.
		case 7:
			// Passing false reads the field without creating an empty one. A missing value
			// therefore comes back as null.
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			break;

		}
		// An unknown id, including one whose last digit matches but whose full id does not,
		// returns null rather than throwing.
		return null;
	}
	/**
	 * Set the value of the field represented by the specified field id <br>
	 */ 
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Ids are routed the same way as in getFieldValue. An unknown id is ignored silently.
		switch (fieldId % 10) {
		case 8:
			// The cast throws ClassCastException when the value is not a GenericResp. This
			// assignment fires no property change, unlike setArchiverResp.
			if (fieldId == 10260448)
				this.archiverResp = (GenericResp)value;
			break;

		case 7:
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;

		}
	}
	/**
	 * Get the fieldDef of the field represented by the specified field Id<br>
     * @return The fieldDef of the field represented by the specified Id<br>
     * Returns null only when the specified field is not present
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 8:
			if (fieldId == 10260448)
				return FieldDefs.ArchiverResp;
			break;

		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;

		}
		return null;
	}
	/**
	 * Gets the Id Value for the model class EdiscoveryArchiveResp
	 */
	@Override
	public int getIdValue() {
		return 16211879;
	}
	/**
	 * Gets the Tag Id for the model class EdiscoveryArchiveResp
	 */
	@Override
	public int getTagIdValue() {
		return 14;
	}
	/**
	  * Get all fieldDefs defined for this model class.
	  */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ArchiverResp);
		// The base class's processing instruction field is listed after this class's own field.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * With false this can return null. With true it creates the field on first use and keeps it.
	 */
	public GenericResp getArchiverResp(boolean shouldCreate){
		if (shouldCreate)
			return getArchiverResp();
		return this.archiverResp;
	}
	
	public GenericResp getArchiverResp(){
		// Lazy creation stores a new GenericResp in the field, so reading it alters the object.
		if(archiverResp == null)
			archiverResp = new GenericResp();
		return archiverResp;
	}
	
	public void setArchiverResp(GenericResp archiverResp){
		GenericResp oldVal = this.archiverResp;
		this.archiverResp = archiverResp;
		 // Listeners get the previous value, which may be null.
		 firePropertyChange (Fields.ARCHIVER_RESP, oldVal,this.archiverResp);
	}
	/**
	 * Only this class's own field name is listed. The processing instruction field is left out,
	 * unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ARCHIVER_RESP);
		return fields;
	}
	
	
}
