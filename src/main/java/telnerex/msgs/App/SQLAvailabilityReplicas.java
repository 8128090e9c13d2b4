/*
 * Wraps a list of SQLAvailabilityReplica records as a single property, plus the inherited
 * processing-instruction info. The list stays null until it is set or first read through
 * getSQLAvailabilityReplicasList(), which installs an empty ArrayList. The named setter fires a
 * change event, while the id-based getFieldValue and setFieldValue read and write the field
 * directly. The copy constructor deep-copies each element with SQLAvailabilityReplica's copy
 * constructor.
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

/**
 * The tag value equals SQLAvailabilityReplica's; both annotation values are repeated literally by
 * getTagIdValue and getIdValue.
 */
@TagId(30)
@Id(4786180)
public class SQLAvailabilityReplicas extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        final static String _SQLAVAILABILITY_REPLICAS_LIST = "SQLAvailabilityReplicasList";
    }


    protected List<SQLAvailabilityReplica> SQLAvailabilityReplicasList = null;

    
    public SQLAvailabilityReplicas() {
    }

    /**
     * The list is sized to the source, and each element is copied rather than shared. A null
     * element is passed to SQLAvailabilityReplica's copy constructor, which returns an empty
     * replica, so nulls become empty records.
     */
    public SQLAvailabilityReplicas(SQLAvailabilityReplicas other) {
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }   
        if (other.SQLAvailabilityReplicasList != null) {
            this.SQLAvailabilityReplicasList = new ArrayList<SQLAvailabilityReplica>(other.getSQLAvailabilityReplicasList().size());
            for (SQLAvailabilityReplica loopothervalue : other.getSQLAvailabilityReplicasList()) {
                this.SQLAvailabilityReplicasList.add(new SQLAvailabilityReplica(loopothervalue));
            }
      }
   }

    public List<SQLAvailabilityReplica> getSQLAvailabilityReplicasList(boolean useDefault) {
        if (useDefault) {
            return getSQLAvailabilityReplicasList();
        }
        return this.SQLAvailabilityReplicasList;
    }

    /**
     * The new empty list is stored, so callers may add to the returned list and the additions stay
     * in this object, without any change event.
     */
    public List<SQLAvailabilityReplica> getSQLAvailabilityReplicasList() {
        if (this.SQLAvailabilityReplicasList == null) {
            this.SQLAvailabilityReplicasList = new ArrayList<SQLAvailabilityReplica>();
        }

        return this.SQLAvailabilityReplicasList;
    }

    /**
     * Keeps the caller's list itself, so later edits to it show up here without events.
     */
    public void setSQLAvailabilityReplicasList(List<SQLAvailabilityReplica> sQLAvailabilityReplicasList) {
        List<SQLAvailabilityReplica> oldValue_SQLAvailabilityReplicasList = this.SQLAvailabilityReplicasList;
        this.SQLAvailabilityReplicasList = sQLAvailabilityReplicasList;
        firePropertyChange(Fields._SQLAVAILABILITY_REPLICAS_LIST, oldValue_SQLAvailabilityReplicasList, this.SQLAvailabilityReplicasList);
    }

   public static List<String> getAllFields() {
        ArrayList fields = new ArrayList<String>();
        fields.add(Fields._SQLAVAILABILITY_REPLICAS_LIST);
        return fields;
    }

    public static interface FieldDefs {
        
        /**
         * Id 14781122 here must match the switches below. The element type name is
         * SQLAvailabilityReplica, and the first boolean is true, unlike every definition in
         * SQLAvailabilityReplica.
         */
        public final static BinaryFieldDef SQLAvailabilityReplicasList = new BinaryFieldDef(Fields._SQLAVAILABILITY_REPLICAS_LIST,
            "", //$NON-NLS-1$
            "", //$NON-NLS-1$
            513753679,
            "SQLAvailabilityReplica", //$NON-NLS-1$
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            14781122,
            false,
            false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() { 
        ArrayList <BinaryFieldDef>fieldlist = new ArrayList <BinaryFieldDef>();
        fieldlist.add(FieldDefs.SQLAvailabilityReplicasList);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }

    /**
     * 14781122 % 10 = 2 selects case 2. An unmatched id falls through case 7, where the only id
     * ends in 7, to default and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId) {
        switch (fieldId%10) {
		case 2:
			if (fieldId==14781122) {
				return SQLAvailabilityReplicas.FieldDefs.SQLAvailabilityReplicasList;
			}
		case 7:
			if (fieldId==13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		    default: {
            return null;
		    }
        }
    }

    @Override
    public int getIdValue() {
        return 4786180;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field, null if the list was never set or read.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
		case 2:
			if (fieldId==14781122) {
				return this.SQLAvailabilityReplicasList;
			}
		case 7:
			if (fieldId==13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		    default: {
            return null;
		    }
        }
    }

    /**
     * The cast is unchecked: any List is accepted, and element types fail only when an element is
     * later used as a SQLAvailabilityReplica.
     */
    @Override
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId%10) {
		case 2:
			if (fieldId==14781122) {
				this.SQLAvailabilityReplicasList = (List<SQLAvailabilityReplica>)object;
			}
			break;
		case 7:
			if (fieldId==13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)object);
			}
			break;
		    default: {
			break;
		    }
        }
    }

}
