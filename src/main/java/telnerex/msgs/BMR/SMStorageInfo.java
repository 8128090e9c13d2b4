/*
 * Holds a storage inventory as two child lists, disks and storage subsystems, reachable both
 * through named accessors and through numeric field ids. The typed setters report changes via
 * firePropertyChange under the names in Fields, while setFieldValue writes fields by id without
 * any event. getBinaryFieldDefByID, getFieldValue and setFieldValue share one lookup: switch on
 * the id's last digit, then compare the full id against the values stored in FieldDefs.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(78)
@TagId(28)
public class SMStorageInfo extends CTEProcessingModel  implements CVClass {

    /**
     * Null means never set; getDisks() swaps in an empty list, while getDisks(false) and
     * getFieldValue expose the null.
     */
    protected List<SMDisk> disks;
    protected List<SMStorageSubSystem> subSystems;

    public SMStorageInfo() {
        this.disks = null;
        this.subSystems = null;
    }


    /**
     * Deep copy: each element is rebuilt through its own copy constructor, so later edits to
     * either object's lists do not reach the other. The null checks keep an unset list unset
     * instead of turning it into an empty one.
     */
    public SMStorageInfo(SMStorageInfo copy) {
        if(copy == null)
            return;


        if(copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        if(copy.disks != null) {
            this.disks = new ArrayList<SMDisk>(copy.getDisks().size());
            for(SMDisk el : copy.getDisks()) {
                this.disks.add(new SMDisk(el));
            }
        }

        if(copy.subSystems != null) {
            this.subSystems = new ArrayList<SMStorageSubSystem>(copy.getSubSystems().size());
            for(SMStorageSubSystem el : copy.getSubSystems()) {
                this.subSystems.add(new SMStorageSubSystem(el));
            }
        }

    }



    /**
     * true behaves like getDisks() and may store a new empty list; false returns the field as is,
     * possibly null.
     */
    public List<SMDisk> getDisks(boolean getDefaultIfNull) {
        if(getDefaultIfNull)
            return getDisks();
        else
            return this.disks;
    }

    /**
     * The empty list created here is kept and no property change is fired for it, so after one
     * call getDisks(false) no longer returns null.
     */
    public List<SMDisk> getDisks() {
        if( this.disks == null) {
            this.disks = new ArrayList<SMDisk>();
        }
        return this.disks;
    }

    /**
     * The old value is read before assignment so the event carries both; passing null puts the
     * list back to unset.
     */
    public void setDisks(List<SMDisk> value) {
        Object oldValue = this.disks;
        this.disks = value;
        firePropertyChange(Fields.DISKS, oldValue, this.disks);
    }

    public List<SMStorageSubSystem> getSubSystems(boolean getDefaultIfNull) {
        if(getDefaultIfNull)
            return getSubSystems();
        else
            return this.subSystems;
    }

    public List<SMStorageSubSystem> getSubSystems() {
        if( this.subSystems == null) {
            this.subSystems = new ArrayList<SMStorageSubSystem>();
        }
        return this.subSystems;
    }

    public void setSubSystems(List<SMStorageSubSystem> value) {
        Object oldValue = this.subSystems;
        this.subSystems = value;
        firePropertyChange(Fields.SUB_SYSTEMS, oldValue, this.subSystems);
    }






    /**
     * Builds a fresh list of names for the two own fields only; the inherited processing
     * instruction field appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DISKS);
        fields.add(Fields.SUB_SYSTEMS);
        return fields;
    }




    public interface Fields {
        String DISKS = "disks";
        String SUB_SYSTEMS = "subSystems";
    };


    public interface FieldDefs {
        /**
         * 11708022 is the key that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
         * against.
         */
        public static final BinaryFieldDef Disks = new BinaryFieldDef(
                Fields.DISKS,
                "",
                "",
                469762132,
                "SMDisk",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                11708022,
                false,
                false);
        public static final BinaryFieldDef SubSystems = new BinaryFieldDef(
                Fields.SUB_SYSTEMS,
                "",
                "",
                469762128,
                "SMStorageSubSystem",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                2237892,
                false,
                false);
    };

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Disks);
        fieldDefs.add(FieldDefs.SubSystems);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Example: 2237892 % 10 is 2, so case 2 is entered and the second comparison returns
     * SubSystems. Unmatched ids, including negative ones whose remainder is negative, yield null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iid){
        // the last digit of the field id narrows the lookup
        switch(iid % 10){
            case 2:{
                if(iid == 11708022){ return FieldDefs.Disks; }
                if(iid == 2237892){ return FieldDefs.SubSystems; }
                break;
            }
            case 7:{
                if(iid == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 78;
    }

    @Override
    public int getTagIdValue() {
        return 28;
    }
    
	@SuppressWarnings("unchecked")
	@Override
	public Object getFieldValue(int iid) {
		switch (iid % 10) {
		case 2: {
			if (iid == 11708022) {
				return this.disks;
			}
			if (iid == 2237892) {
				return this.subSystems;
			}
			break;
		}
		case 7: {
			if (iid == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		}

		return null;
	}
    
	/**
	 * The List casts are unchecked because of erasure: a non-List value throws ClassCastException,
	 * but wrong element types surface only when elements are read. Unknown ids are ignored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int iid, Object value) {
		switch (iid % 10) {
		case 2: {
			if (iid == 11708022) {
				this.disks = (List<SMDisk>) value;
				return;
			}
			if (iid == 2237892) {
				this.subSystems = (List<SMStorageSubSystem>) value;
				return;

			}
			break;
		}
		case 7: {
			if (iid == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			break;
		}
		}

	}
}
