/*
 * Extends WorkflowRequest with a session id string and exposes by numeric id both that field and
 * the inherited submitter, wait flag, client, context id, timeout and processing instruction
 * fields. getAllFieldDefs returns seven definitions, the own field among the inherited ones, while
 * getAllFields and Fields name only sessionId. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one switch on fieldId % 10, so an added field needs a case in all three.
 * setSessionId fires a property change event; setFieldValue writes fields directly and fires none.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=3661625)
@TagId(value=40)
public class SessionRequest
extends WorkflowRequest
implements CVClass {
    protected String sessionId = null;
    public SessionRequest() {
    }

    /**
     * super(original) runs first and receives original even when it is null, before this class's
     * own null check; only sessionId is copied here.
     */
    public SessionRequest(SessionRequest original) {
        super(original);
        if (original == null) {
            return;
        }
        if (original.sessionId != null) {
            this.sessionId = new String(original.sessionId);
        }
    }

    /**
     * True returns the lazy "" default from getSessionId(); false may return null.
     */
    public String getSessionId(boolean instantiateWhenNull) {
        if (instantiateWhenNull) {
            return this.getSessionId();
        }
        return this.sessionId;
    }

    public String getSessionId() {
        // Storing "" means later calls, including getSessionId(false), see an empty string instead
        // of null.
        if (this.sessionId == null) {
            this.sessionId = "";
        }
        return this.sessionId;
    }

    public void setSessionId(String sessionId) {
        String oldValue = this.sessionId;
        this.sessionId = sessionId;
        this.firePropertyChange("sessionId", oldValue, this.sessionId);
    }

    /**
     * Only the field declared in this class is listed, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("sessionId");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefsArrayList = new ArrayList<BinaryFieldDef>();
        allFieldDefsArrayList.add(FieldDefs.SubmittedBy);
        allFieldDefsArrayList.add(FieldDefs.WaitForResponse);
        allFieldDefsArrayList.add(FieldDefs.Client);
        allFieldDefsArrayList.add(FieldDefs.ContextId);
        allFieldDefsArrayList.add(FieldDefs.SessionId);
        allFieldDefsArrayList.add(FieldDefs.Timeout);
        allFieldDefsArrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefsArrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Two ids share a last digit: 1242059 % 10 = 9 and 11488609 % 10 = 9, so case 9 tests both
        // in turn. Other ids each have their own case, for example 5381810 % 10 = 0 for
        // SubmittedBy. An unmatched id falls through every later case and ends at null; last
        // digits 4, 5, 6 and 8 skip the switch.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 5381810) {
                    return FieldDefs.SubmittedBy;
                }
                // fall through
            }
            case 1: {
                if (fieldId == 3817041) {
                    return FieldDefs.SessionId;
                }
                // fall through
            }
            case 2: {
                if (fieldId == 12619562) {
                    return FieldDefs.ContextId;
                }
                // fall through
            }
            case 3: {
                if (fieldId == 11548533) {
                    return FieldDefs.WaitForResponse;
                }
                // fall through
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // fall through
            }
            case 9: {
                if (fieldId == 1242059) {
                    return FieldDefs.Client;
                }
                if (fieldId == 11488609) {
                    return FieldDefs.Timeout;
                }
                // fall through
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation, so the two have to change together.
        return 3661625;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Inherited fields are read directly rather than through their accessors, so no lazy
        // defaults apply and unset values come back as they are stored.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 5381810) {
                    return this.submittedBy;
                }
                // fall through
            }
            case 1: {
                if (fieldId == 3817041) {
                    return this.sessionId;
                }
                // fall through
            }
            case 2: {
                if (fieldId == 12619562) {
                    return this.contextId;
                }
                // fall through
            }
            case 3: {
                if (fieldId == 11548533) {
                    return this.waitForResponse;
                }
                // fall through
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                // fall through
            }
            case 9: {
                if (fieldId == 1242059) {
                    return this.client;
                }
                if (fieldId == 11488609) {
                    return this.timeout;
                }
                // fall through
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object object) {
        // Every assignment is a cast, so an object of the wrong type throws ClassCastException; no
        // property change event fires for any field.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 5381810) {
                    this.submittedBy = (UserEntity)object;
                    return;
                }
                // fall through
            }
            case 1: {
                if (fieldId == 3817041) {
                    this.sessionId = (String)object;
                    return;
                }
                // fall through
            }
            case 2: {
                if (fieldId == 12619562) {
                    this.contextId = (String)object;
                    return;
                }
                // fall through
            }
            case 3: {
                if (fieldId == 11548533) {
                    this.waitForResponse = (Boolean)object;
                    return;
                }
                // fall through
            }
            case 7: {
                if (fieldId == 13288137) {
                    // No return follows, so control continues into case 9, whose tests cannot
                    // match 13288137, and the method then ends.
                    this.setProcessingInstructionInfo((CVClass)object);
                }
                // fall through
            }
            case 9: {
                if (fieldId == 1242059) {
                    this.client = (ClientEntity)object;
                    return;
                }
                if (fieldId == 11488609) {
                    this.timeout = (Integer)object;
                    return;
                }
                // fall through
            }
        }
    }

    public static interface FieldDefs {
        /**
         * Definitions for the inherited fields are declared here too, each carrying the id the
         * switches test, such as 5381810 for SubmittedBy.
         */
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, false, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
    }
    public static interface Fields {
        public static final String SESSION_ID = "sessionId";
    }

}
