package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16434423)
@TagId(12)
@SuppressWarnings({"JavaDoc", "UnusedDeclaration", "unchecked", "WeakerAccess", "unused"})
public class SendLogFilesHedvigClusterScheduleInfo extends CTEProcessingModel implements CVClass {
// Declare all the class variables representing fields of the message

    protected Integer status;

    protected String clusterName;

    public SendLogFilesHedvigClusterScheduleInfo() {
        super();
        //Initialize all the defaults
        status = null;
        clusterName = null;

    }

    // Copy constructor: a null source leaves both fields null. status is boxed into a new Integer
    // holding the same int value rather than shared.
    public SendLogFilesHedvigClusterScheduleInfo(SendLogFilesHedvigClusterScheduleInfo aObj) {
        if (aObj == null) {
            return;
        }
        if (aObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(aObj.processinginstructioninfo);
        }
        if (aObj.status != null) {
            status = new Integer(aObj.status.intValue());
        }
        if (aObj.clusterName != null) {
            clusterName = new String(aObj.clusterName);
        }

    }

    /**
     * The getter receives a <code>flag</code> to determine whether default value to be returned or not
     * @param returnDefault - flag to check if default value to be returned or actual value returned
     * @return the current value of status
     */

    public Integer getStatus(boolean returnDefault) {
            // The flag decides whether null survives: true yields 0 (boxed) after storing it,
            // false may yield null.
            if (returnDefault) {
                return this.getStatus();
            }
            else {
                return this.status;
            }
    }

    /**
     * Getter for status
     * @return the current value of status
     */
    public int getStatus() {
            // A null status becomes 0 and is stored, so the raw getter no longer returns null
            // afterward. Callers cannot tell an unset status from an explicit 0 through this
            // getter.
            if (this.status == null) this.status = 0;
            return status;
    }

    /**
     * Setter for status.
     * @param status the new value of status to be set
     */
    public void setStatus(int status) {
        // Taking a primitive int means this setter can never clear status back to null; only
        // setFieldValue can.
        final Integer lOldVal = this.status;
        this.status = (Integer) status;
        this.firePropertyChange("status", lOldVal, this.status);

    }

    /**
     * The getter receives a <code>flag</code> to determine whether default value to be returned or not
     * @param returnDefault - flag to check if default value to be returned or actual value returned
     * @return the current value of clusterName
     */

    public String getClusterName(boolean returnDefault) {
            if (returnDefault) {
                return this.getClusterName();
            }
            else {
                return this.clusterName;
            }
    }

    /**
     * Getter for clusterName
     * @return the current value of clusterName
     */
    public String getClusterName() {
            if (this.clusterName == null) this.clusterName = "";
            return clusterName;
    }

    /**
     * Setter for clusterName.
     * @param clusterName the new value of clusterName to be set
     */
    public void setClusterName(String clusterName) {
        final String lOldVal = this.clusterName;
        this.clusterName = (String) clusterName;
        this.firePropertyChange("clusterName", lOldVal, this.clusterName);

    }



    /**
     * Static Method to retrieve all the field names of <code>SendLogFilesHedvigClusterScheduleInfo</code> class
     * @return List - All the Field names of <code>SendLogFilesHedvigClusterScheduleInfo</code> Class
     */
    @SuppressWarnings({"RedundantCast", "ReuseOfLocalVariable"})
    public static List<String> getAllFields() {
        final List<String> lAllFields = new ArrayList<>();

        lAllFields.add((String) "status");
        lAllFields.add((String) "clusterName");

        return lAllFields;
    }



    @Override
    @SuppressWarnings({"RedundantCast", "ReuseOfLocalVariable"})
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> lAllFields = new ArrayList<>();

        lAllFields.add((BinaryFieldDef) SendLogFilesHedvigClusterScheduleInfo.FieldDefs.ClusterName);
        lAllFields.add((BinaryFieldDef) SendLogFilesHedvigClusterScheduleInfo.FieldDefs.Status);
            lAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lAllFields;
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public BinaryFieldDef getBinaryFieldDefByID(int aId) {
        // 13488114 ends in 4 and 15889317 in 7, matching their cases. An unmatched id ending in 4
        // falls into case 7 before null is returned.
        switch (aId % 10) {
                case 4:
                    if (aId == 13488114) {
                        return (BinaryFieldDef) SendLogFilesHedvigClusterScheduleInfo.FieldDefs.Status;
                    }
                case 7:
                    if (aId == 13288137) {
                        return (BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (aId == 15889317) {
                        return (BinaryFieldDef) SendLogFilesHedvigClusterScheduleInfo.FieldDefs.ClusterName;
                    }
            }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16434423;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int aId) {
        switch (aId % 10) {
                case 4:
                    if (aId == 13488114) {
                        return status;
                    }
                case 7:
                    if (aId == 13288137) {
                        return getProcessingInstructionInfo(false);
                    }
                    if (aId == 15889317) {
                        return clusterName;
                    }
            }
        return null;
    }

    @Override
    public void setFieldValue(int aId, Object aObj) {
        switch (aId % 10) {
                case 4:
                    if (aId == 13488114) {
                        // A non-Integer value throws ClassCastException. A null value is accepted,
                        // leaving status unset so getStatus will default it to 0.
                        status = (Integer) aObj;
                        return;
                    }
                case 7:
                    if (aId == 13288137) {
                        // Without a return, execution leaves the switch since this is the last
                        // case.
                        setProcessingInstructionInfo((CVClass) aObj);
                    } else if (aId == 15889317) {
                        clusterName = (String) aObj;
                        return;
                    }
            }
    }

    /**
     * <code>SendLogFilesHedvigClusterScheduleInfo</code> Class Field Definition container.
     */
    public interface FieldDefs {
        BinaryFieldDef ClusterName = 
            new BinaryFieldDef(
                "clusterName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15889317, false, false);
        BinaryFieldDef Status = 
            new BinaryFieldDef(
                "status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
    /**
     * <code>SendLogFilesHedvigClusterScheduleInfo</code> Fields Class.
     */
    @SuppressWarnings({"NonConstantFieldWithUpperCaseName", "PublicInnerClass"})
    public interface Fields {
        
        /**
         * status Field.
         *
         */
        String STATUS = "status";
        /**
         * clusterName Field.
         *
         */
        String CLUSTER_NAME = "clusterName";
        

    }
}
