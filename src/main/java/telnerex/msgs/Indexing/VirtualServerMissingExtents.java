/*
 * Holds a message record whose only own field is a list of VirtualServerExtents records, built on
 * CTEProcessingModel. Direct callers use the typed accessors, while the id-keyed methods serve
 * generic access and route id 13288137 to the inherited processing instruction info. Copying works
 * recursively: each list element is duplicated with the VirtualServerExtents copy constructor.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2936817)
@TagId(value = 48)
public class VirtualServerMissingExtents extends CTEProcessingModel implements CVClass {
    public interface FieldDefs {
        /**
         * Instead of a BinaryPrimitiveType, the type here is a numeric code named
         * VirtualServerExtents, marking a nested record type. The id 3931715 is the one the lookup
         * methods test.
         */
        BinaryFieldDef MissingExtents = new BinaryFieldDef("missingExtents", "", "", 813481115, "VirtualServerExtents", 0,  0,  0, true, false, false, true, 0, 3931715, false, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    public interface Fields {
        static final String MISSING_EXTENTS = "missingExtents"; //$NON-NLS-1$
    }

    protected List<VirtualServerExtents> missingExtents = null;

    public VirtualServerMissingExtents(){
    };

    /**
     * Builds a new ArrayList of independent element copies, so nested lists are not shared either.
     * A null element becomes a new VirtualServerExtents with all fields null, because that copy
     * constructor returns early on null.
     */
    public VirtualServerMissingExtents(VirtualServerMissingExtents copyFrom){
        if(copyFrom == null){
            return;
        }
        if(copyFrom.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if(copyFrom.missingExtents != null){
            this.missingExtents = new ArrayList<VirtualServerExtents>(copyFrom.getMissingExtents().size());
            for(VirtualServerExtents missingExtentsElementValue : copyFrom.getMissingExtents()){
                this.missingExtents.add(new VirtualServerExtents(missingExtentsElementValue));
            }
        }
    }

    /**
     * With useDefault true this creates and stores an empty list when the field is null. With
     * false it may return null.
     */
    public List<VirtualServerExtents> getMissingExtents(boolean useDefault){
        if(useDefault){
            return this.getMissingExtents();
        } else {
            return this.missingExtents;
        }
    }

    /**
     * Callers who add elements to the returned list change the record directly, and no property
     * change is fired.
     */
    public List<VirtualServerExtents> getMissingExtents(){
        if(this.missingExtents == null){
            this.missingExtents = new ArrayList<VirtualServerExtents>();
        }
        return this.missingExtents;
    }

    /**
     * Keeps the given list by reference and fires the change event with the previous list as the
     * old value.
     */
    public void setMissingExtents(List<VirtualServerExtents> missingExtents){
        Object oldValue = this.missingExtents;
        this.missingExtents = missingExtents;
        firePropertyChange(Fields.MISSING_EXTENTS, oldValue, this.missingExtents);
    }

    public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.MISSING_EXTENTS);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.MissingExtents);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // 3931715 % 10 is 5, so case 5 finds it. An unmatched id ending in 5 falls into case 7 and
        // then returns null.
        switch(id % 10){
        case 5:
            if(id == 3931715){
                return FieldDefs.MissingExtents;
            }
        case 7:
            if(id == 13288137){
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2936817;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int id){
        switch(id % 10){
        case 5:
            if(id == 3931715){
                return this.missingExtents;
            }
        case 7:
            if(id == 13288137){
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns directly with no change event. The cast checks only that the value is a List, so its
     * element types are not verified.
     */
    @Override
    public void setFieldValue(int id, Object value){
        switch(id % 10){
        case 5:
            if(id == 3931715){
                this.missingExtents = (List<VirtualServerExtents>) value;
                return;
            }
        case 7:
            if(id == 13288137){
                this.setProcessingInstructionInfo((CVClass) value);
            }
        }
    }
}
