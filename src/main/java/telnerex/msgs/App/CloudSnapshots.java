/*
 * Holds a list of RDS snapshot objects next to the inherited processing-instruction info. The
 * no-argument getter creates and keeps an empty list when none is set, and passing false returns
 * the stored reference, possibly null. The setter stores the given list and reports the change
 * through the inherited firePropertyChange. The id-based methods reach the list and the inherited
 * field by numeric id, bucketed by the id's last decimal digit.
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
 * Snapshots in the cloud
 * 
 */
@Id(6364314)
@TagId(30)
public class CloudSnapshots extends CTEProcessingModel implements CVClass {
    /**
     * Null until set, copied, assigned by id or created by getRdsSnapshots().
     */
    protected java.util.List<AmazonRDSSnapshot> rdsSnapshots = null;

    public CloudSnapshots() {
    }

    /**
     * 
     * Copy constructor
     */
    public CloudSnapshots(CloudSnapshots from) {
        if (from==null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo=new ProcessingInstructionInfo (from.processinginstructioninfo);
        }
    
        // Builds a new ArrayList presized to the source's count and adds a copy of each snapshot
        // in the same order, so neither the list nor its elements are shared with the source.
        if (from.rdsSnapshots != null) {
            this.rdsSnapshots =  new java.util.ArrayList<AmazonRDSSnapshot> (from.getRdsSnapshots().size ());

            for (AmazonRDSSnapshot member : from.getRdsSnapshots()) {
                this.rdsSnapshots.add(new AmazonRDSSnapshot(member));
            }
        }
    }

    public interface Fields {
        public static final String RDS_SNAPSHOTS = "rdsSnapshots";
    }

    /**
     * The RDS snapshots
     */
    public java.util.List<AmazonRDSSnapshot> getRdsSnapshots(boolean inits) {
         if (inits) {
             return getRdsSnapshots ();
         } else {
             return this.rdsSnapshots;
         }
    }

    /**
     * The RDS snapshots
     */
    public java.util.List<AmazonRDSSnapshot> getRdsSnapshots() {
         // The empty list is stored without a property change event, and elements later added to
         // the returned list change this object directly, also without an event.
         if (this.rdsSnapshots == null) {
             this.rdsSnapshots = new java.util.ArrayList<AmazonRDSSnapshot> ();
         }
         return this.rdsSnapshots;
    }

    /**
     * The RDS snapshots
     */
    public void setRdsSnapshots(java.util.List<AmazonRDSSnapshot> value) {
         // Stores the caller's list reference itself, so later edits the caller makes to that list
         // show through here.
         java.util.List<AmazonRDSSnapshot> oldRdsSnapshots = this.rdsSnapshots;
         this.rdsSnapshots = value;
         this.firePropertyChange(Fields.RDS_SNAPSHOTS, oldRdsSnapshots, this.rdsSnapshots);
    }

    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(Fields.RDS_SNAPSHOTS);
        return flds;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
            flds.add(FieldDefs.RdsSnapshots);
            flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 4279214 % 10 is 4, so the list's id is matched in case 4; 13288137 % 10 is 7. Unmatched
        // or negative ids return null.
        switch (id % 10) {
            case 7:
                switch(id) {
                    case 13288137 :
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
            case 4:
                switch(id) {
                    case 4279214 :
                        return FieldDefs.RdsSnapshots;
                }
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 6364314;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                switch(id) {
                    case 13288137 :
                        return this.getProcessingInstructionInfo(false);
                }
            break;
            case 4:
                switch(id) {
                    case 4279214 :
                        return this.rdsSnapshots;
                }
            break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                switch(id) {
                    case 13288137 :
                        this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            break;
            case 4:
                switch(id) {
                    case 4279214 :
                        // The cast checks only that the value is a List; its element types are not
                        // checked here.
                        this.rdsSnapshots = (java.util.List<AmazonRDSSnapshot>) value;
                    break;
                }
            break;
        }
    }

    public interface FieldDefs {
        /**
         * The type name given is the element type AmazonRDSSnapshot, and the id 4279214 is the
         * number the three id switches match.
         */
        public static final BinaryFieldDef RdsSnapshots = new BinaryFieldDef (Fields.RDS_SNAPSHOTS, "", "", 520066209, "AmazonRDSSnapshot", 0, 0, 0, true, false, false, true, 0, 4279214, false, false);
    }
}
