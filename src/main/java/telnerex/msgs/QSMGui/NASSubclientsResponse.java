/*
 * Holds a response whose one payload is a list of SRMFileSystemUsage entries. The list stays null
 * until it is set or until getUsage() creates an empty one. The copy constructor copies each entry
 * into a new list, while setUsage and setFieldValue store the caller's list itself. Lookups by id
 * use the same last-digit switch as the other message classes here, with the list at id 10911137.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(221)
@TagId(16)
public class NASSubclientsResponse extends CTEProcessingModel implements CVClass {

	protected  java.util.List<SRMFileSystemUsage> usage;

	public static interface Fields {
        public final static String USAGE = "usage";
     }

	public static interface FieldDefs {

		public final static BinaryFieldDef Usage = new BinaryFieldDef("usage", "", "", 0x1000000e, "SRMFileSystemUsage", 0, 0, 0, true, false, false, true, 0, 10911137, false, false);
	}

	public NASSubclientsResponse() {
		this.usage = null;
	}
	
	/**
	 * Copies element by element through SRMFileSystemUsage's copy constructor into a list presized
	 * to the source count. Reading through obj.getUsage() creates no list on the source, because
	 * usage was checked non-null first.
	 */
	public NASSubclientsResponse(NASSubclientsResponse obj) {
		
		if (obj == null) {
			return;
		}
		
		if (obj.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if (obj.usage != null) {
			this.usage = new ArrayList<SRMFileSystemUsage>(obj.getUsage().size());
			for(final SRMFileSystemUsage o:obj.getUsage()) {
				this.usage.add(new SRMFileSystemUsage(o));
			}
		}
	}

	public List<SRMFileSystemUsage> getUsage(boolean withDefault) {
		return (withDefault) ? getUsage() : this.usage;
	}

	/**
	 * Returns the live list, so a caller who adds to it changes this message without any
	 * property-change event.
	 */
	public List<SRMFileSystemUsage> getUsage() {
		// set default value
		if (this.usage == null) {
			this.usage = new ArrayList<SRMFileSystemUsage>();
		} 
		return this.usage;
	}

	/**
	 * Keeps a reference to the given list, not a copy.
	 */
	public void setUsage(final List<SRMFileSystemUsage> value) {
		List<SRMFileSystemUsage> old = this.usage;
		this.usage = value;
		firePropertyChange(Fields.USAGE, old, this.usage);
	}

    /**
     * Returns the list of fields for the class NASSubclientsResponse
     * @return the list.
     */
    public static List<String> getAllFields() {
       ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.USAGE);

		return allFields;
	}

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Usage);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
	}

     /**
      * Both ids end in 7, so case 7 is the only case, and any other id returns null.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10911137) {
                    return FieldDefs.Usage;
                }
        }
        return null;
    }

    public int getIdValue() {
		return 221;
	}

	public int getTagIdValue() {
		return 16;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 7:
			if (id == 13288137) { 
				return getProcessingInstructionInfo(false);
			}
			if (id == 10911137) { 
				return this.usage;
			}

		}
			
		return null;
	}
	/**
	 * The cast checks only that value is a List, since element types are not checked at run time;
	 * a non-List value throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) { 
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if (id == 10911137) { 
					this.usage = ((java.util.List<SRMFileSystemUsage>)value);
					break;
				}

		}
            
	}
}
