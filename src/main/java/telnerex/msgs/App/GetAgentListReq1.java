/*
 * Represents an agent-list request made of filter options, a list of IDAEntity items and an
 * Associations object, alongside the inherited processing-instruction info. Each field has a lazy
 * getter that creates and keeps an empty default, a boolean variant that can skip that creation,
 * and a setter that fires a property change. The numeric-ID methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch layout keyed on the ID's last digit. They
 * must match the IDs given in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1889184)
@TagId(value=30)
public class GetAgentListReq1
extends CTEProcessingModel
implements CVClass {
    /**
     * Null until it is set or until getFilterOptions() creates a default ListOptions.
     */
    protected ListOptions filterOptions = null;
    /**
     * Null until set. getIDAEntities() replaces null with an empty list and returns the stored
     * list itself.
     */
    protected List<IDAEntity> IDAEntities = null;
    protected Associations association = null;

    public GetAgentListReq1() {
    }

    /**
     * Deep copy of every non-null field, with each IDAEntity copied individually into a new list
     * of the same size. Fields that are null in obj stay null, and a null obj yields an empty
     * request.
     */
    public GetAgentListReq1(GetAgentListReq1 obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.filterOptions != null) {
            this.filterOptions = new ListOptions(obj.filterOptions);
        }
        if (obj.IDAEntities != null) {
            this.IDAEntities = new ArrayList<IDAEntity>(obj.getIDAEntities().size());
            for (IDAEntity entity : obj.getIDAEntities()) {
                this.IDAEntities.add(new IDAEntity(entity));
            }
        }
        if (obj.association != null) {
            this.association = new Associations(obj.association);
        }
    }

    /**
     * With false it returns the field as is, possibly null, which lets a caller check whether
     * filter options were supplied. With true it creates and stores a ListOptions if needed.
     */
    public ListOptions getFilterOptions(boolean createDefault) {
        if (createDefault) {
            return this.getFilterOptions();
        }
        return this.filterOptions;
    }

    public ListOptions getFilterOptions() {
        if (this.filterOptions == null) {
            this.filterOptions = new ListOptions();
        }
        return this.filterOptions;
    }

    /**
     * Stores the reference as given, null included. The old value is captured first so
     * firePropertyChange can report both.
     */
    public void setFilterOptions(ListOptions filterOptions) {
        Object oldValue = this.filterOptions;
        this.filterOptions = filterOptions;
        this.firePropertyChange(Fields.FILTER_OPTIONS, (ListOptions)oldValue, this.filterOptions);
    }

    public List<IDAEntity> getIDAEntities(boolean createDefault) {
        if (createDefault) {
            return this.getIDAEntities();
        }
        return this.IDAEntities;
    }

    public List<IDAEntity> getIDAEntities() {
        if (this.IDAEntities == null) {
            this.IDAEntities = new ArrayList<IDAEntity>();
        }
        return this.IDAEntities;
    }

    public void setIDAEntities(List<IDAEntity> IDAEntities) {
        Object oldValue = this.IDAEntities;
        this.IDAEntities = IDAEntities;
        this.firePropertyChange(Fields._IDAENTITIES, (List<IDAEntity>)oldValue, this.IDAEntities);
    }

    public Associations getAssociation(boolean createDefault) {
        if (createDefault) {
            return this.getAssociation();
        }
        return this.association;
    }

    public Associations getAssociation() {
        if (this.association == null) {
            this.association = new Associations();
        }
        return this.association;
    }

    public void setAssociation(Associations association) {
        Object oldValue = this.association;
        this.association = association;
        this.firePropertyChange(Fields.ASSOCIATION, (Associations)oldValue, this.association);
    }

    /**
     * The order here is filterOptions, IDAEntities, association, which differs from
     * getAllFieldDefs, so code must not rely on the two lists lining up by index.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FILTER_OPTIONS);
        list.add(Fields._IDAENTITIES);
        list.add(Fields.ASSOCIATION);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
        fieldlist.add(FieldDefs.IDAEntities);
        fieldlist.add(FieldDefs.Association);
        fieldlist.add(FieldDefs.FilterOptions);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }

    /**
     * Two fields end in 9 and are tested in this order within case 9: 11001959 gives IDAEntities
     * and 13163649 gives Association. 14220294 ends in 4 and 13288137 in 7. Any other ID returns
     * null, including one that ends in 9 but matches neither.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 9: {
                if (fieldID == 11001959) {
                    return FieldDefs.IDAEntities;
                }
                if (fieldID != 13163649) break;
                return FieldDefs.Association;
            }
            case 4: {
                if (fieldID != 14220294) break;
                return FieldDefs.FilterOptions;
            }
            case 7: {
                if (fieldID != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1889184;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields. Unlike the typed getters it never creates defaults, so unset fields
     * read as null.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 9: {
                if (fieldID == 11001959) {
                    return this.IDAEntities;
                }
                if (fieldID != 13163649) break;
                return this.association;
            }
            case 4: {
                if (fieldID != 14220294) break;
                return this.filterOptions;
            }
            case 7: {
                if (fieldID != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns directly without firing property changes, and the IDAEntities branch returns early
     * so the association check is skipped. Wrong value types throw ClassCastException, except for
     * list elements, which the raw cast does not check.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 9: {
                if (fieldID == 11001959) {
                    this.IDAEntities = (List)value;
                    return;
                }
                if (fieldID != 13163649) break;
                this.association = (Associations)value;
                return;
            }
            case 4: {
                if (fieldID != 14220294) break;
                this.filterOptions = (ListOptions)value;
                return;
            }
            case 7: {
                if (fieldID != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The IDs 11001959, 13163649 and 14220294 here are the ones the switch methods compare
         * against.
         */
        public static final BinaryFieldDef IDAEntities = new BinaryFieldDef("IDAEntities", "", "", 315321865, "IDAEntity", 0, 0, 0, true, false, false, true, 0, 11001959, false, false);
        public static final BinaryFieldDef Association = new BinaryFieldDef("association", "", "", 505284658, "Associations", 0, 0, 0, false, false, false, true, 0, 13163649, false, false);
        public static final BinaryFieldDef FilterOptions = new BinaryFieldDef("filterOptions", "", "", 512346112, "ListOptions", 0, 0, 0, false, false, false, true, 0, 14220294, false, false);
    }

    public static interface Fields {
        public static final String FILTER_OPTIONS = "filterOptions";
        public static final String _IDAENTITIES = "IDAEntities";
        public static final String ASSOCIATION = "association";
    }
}
