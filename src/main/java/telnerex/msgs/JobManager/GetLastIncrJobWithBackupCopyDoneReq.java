/*
 * Request message that carries two integer values, commcellId and appId, along with the inherited
 * processing instruction info. Each value can be reached two ways: through typed getters and
 * setters, and through a numeric field-id table used by getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. The typed setters report each change through firePropertyChange, but the
 * id-based setter writes the field directly and reports nothing. The ids in the switches, in
 * FieldDefs and in getAllFieldDefs must agree, so adding a field means editing all of them
 * together with Fields and getAllFields.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12791554)
@TagId(21)
public class GetLastIncrJobWithBackupCopyDoneReq extends CTEProcessingModel implements CVClass {

    /**
     * Null means the value was never set, and it stays null until a setter, setFieldValue or the
     * int getter assigns it.
     */
    protected Integer commcellId = null;

    protected Integer appId = null;

    public GetLastIncrJobWithBackupCopyDoneReq() {
    }

    /**
     * Copy constructor
     */
    public GetLastIncrJobWithBackupCopyDoneReq(GetLastIncrJobWithBackupCopyDoneReq motherObject) {
        super();
        // A null source gives a blank instance instead of throwing.
        if (motherObject == null)
            return;

        // The processing instruction info is copied through its own copy constructor, so the two
        // messages do not share that object; a null field in the source stays null in the copy.
        if (motherObject.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(motherObject.processinginstructioninfo);

        if (motherObject.commcellId != null)
            this.commcellId = new Integer(motherObject.commcellId);

        if (motherObject.appId != null)
            this.appId = new Integer(motherObject.appId);
    }

    /**
     * Getter for commcellId
     */
    public Integer getCommcellId(boolean returnprimitivetype) {
        // With true, the value comes from getCommcellId(), which also stores 0 into an unset
        // field. With false, the raw field comes back and may be null, which is the only way to
        // tell "unset" apart from zero.
        if (returnprimitivetype) {
            return this.getCommcellId();
        } else {
            return commcellId;
        }
    }

    /**
     * Getter for commcellId
     */
    public int getCommcellId() {
        // The default is written back, so after the first call the field holds 0 rather than null,
        // and getFieldValue and getCommcellId(false) also report 0 from then on.
        if (commcellId == null) {
            commcellId = 0;
        }
        return commcellId;
    }

    /**
     * Setter for commcellId
     */
    public void setCommcellId(int commcellId) {
        // The old value is captured before the assignment so listeners receive both, for example
        // null then 5 on the first set.
        Integer oldValue = this.commcellId;
        this.commcellId = commcellId;
        firePropertyChange("commcellId", oldValue, this.commcellId);
    }

    /**
     * Getter for appId
     */
    public Integer getAppId(boolean returnprimitivetype) {
        if (returnprimitivetype) {
            return this.getAppId();
        } else {
            return appId;
        }
    }

    /**
     * Getter for appId
     */
    public int getAppId() {
        // Same write-back as getCommcellId: once appId has been read it is no longer null.
        if (appId == null) {
            appId = 0;
        }
        return appId;
    }

    /**
     * Setter for appId
     */
    public void setAppId(int appId) {
        Integer oldValue = this.appId;
        this.appId = appId;
        firePropertyChange("appId", oldValue, this.appId);
    }

    /**
     * Getter for the names of the member variables declared in this class (not those of the super class).
     */
    public static List<String> getAllFields() {

        // Builds a fresh list on each call, holding only the two names declared here in
        // declaration order; processinginstructioninfo is not included.
        List<String> _FieldNames = new ArrayList<String>();

        _FieldNames.add("commcellId");

        _FieldNames.add("appId");

        return _FieldNames;
    }

    /**
     * The same strings are used by FieldDefs and as the property names in the setters' change
     * events.
     */
    public interface Fields {

        public static final java.lang.String COMMCELL_ID = "commcellId";

        public static final java.lang.String APP_ID = "appId";

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        // Returns both own field definitions first, then the inherited processinginstructioninfo
        // definition.
        List<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();

        _fieldDefs.add(FieldDefs.CommcellId);

        _fieldDefs.add(FieldDefs.AppId);

        _fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return _fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatch is on the last decimal digit of the id first, then on the exact id. For
        // example, 11270185 % 10 is 5, so it enters case 5 and matches CommcellId. 11270175 also
        // enters case 5 but matches nothing, breaks, and yields null.
        switch (fieldID % 10) {
            case 5: {
                switch (fieldID) {
                    case 11270185:
                        return FieldDefs.CommcellId;

                }
            }
                break; // fieldID%10 == 5
            case 4: {
                switch (fieldID) {
                    case 9142044:
                        return FieldDefs.AppId;

                }
            }
                break; // fieldID%10 == 4
            case 7: {
                switch (fieldID) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                }
            }

                break; // fieldID%10 == 7

        } // switch for particular field

        // Any unknown id gets null here, including every id whose last digit is not 4, 5 or 7.
        return null;
    }

    @Override
    public int getIdValue() {

        // Same value as the @Id annotation on the class.
        return 12791554;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 21;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the boxed field as it is, so an unset value comes back as null rather than 0.
        // Ids are routed the same way as in getBinaryFieldDefByID.
        switch (id % 10) {
            case 5: {
                switch (id) {
                    case 11270185:
                        return this.commcellId;
                }
            }
                break; // id%10 == 5
            case 4: {
                switch (id) {
                    case 9142044:
                        return this.appId;
                }
            }
                break; // id%10 == 4
            case 7: {
                switch (id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
            }
                break; // id%10 == 7
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // The field is assigned directly through a cast, so no property change fires. A value that
        // is not an Integer throws ClassCastException, null clears the field, and an unknown id is
        // silently ignored.
        switch (id % 10) {
            case 5: {
                switch (id) {
                    case 11270185:
                        this.commcellId = (java.lang.Integer) value;
                        return;
                }
            }
                return; // id%10 == 5
            case 4: {
                switch (id) {
                    case 9142044:
                        this.appId = (java.lang.Integer) value;
                        return;
                }
            }
                return; // id%10 == 4
            case 7: {
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);

                        return;
                }
            }
                return; // id%10 == 7
        }
    }

    public interface FieldDefs {

        /**
         * The number just before the final two false flags, 11270185, is the id matched in the
         * switches above. The field type comes from BinaryPrimitiveType.uint_.
         */
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", "",
                (int) (BinaryPrimitiveType.uint_.getEnumValue()), "uint_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);

        /**
         * AppId uses int_ and id 9142044, which ends in 4 and therefore routes through case 4 of
         * each switch.
         */
        public static final BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", (int) (BinaryPrimitiveType.int_.getEnumValue()), "int_", 0, 0, 0,
                false, false, false, false, 0, 9142044, false, false);

    }

}
