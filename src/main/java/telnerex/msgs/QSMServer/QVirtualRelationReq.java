/*
 * Models a request tying two named relations together, with job and iteration numbers and an
 * integer relation type. Each is kept boxed so that "not set" stays distinct from zero. Typed
 * accessors lazily default missing values and fire change events on set. The ID-based methods
 * reach the same fields by numeric field ID, using a switch on the last decimal digit whose cases
 * fall through to later ones when the exact ID does not match. The six known IDs, including the
 * inherited processing-instruction one, each end in a different digit, so every one has its own
 * case.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(58)
@TagId(15)
public class QVirtualRelationReq extends CTEProcessingModel implements CVClass {
    
    public static interface FieldDefs {
        /**
         * The numbers 5676886, 633272, 15964011, 15964010 and 8697048 in these definitions are the
         * IDs the switches below compare against. The two relation-name IDs differ by one, so they
         * end in 0 and 1 and fall into adjacent cases.
         */
        public static final BinaryFieldDef RelationType = new BinaryFieldDef("relationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5676886, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef NameRelation2 = new BinaryFieldDef("nameRelation2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15964011, false, false);
        public static final BinaryFieldDef NameRelation1 = new BinaryFieldDef("nameRelation1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15964010, false, false);
        public static final BinaryFieldDef IterationId = new BinaryFieldDef("iterationId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8697048, false, false);
    }
    
    public static interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String ITERATION_ID = "iterationId";
        public static final String NAME_RELATION1 = "nameRelation1";
        public static final String NAME_RELATION2 = "nameRelation2";
        public static final String RELATION_TYPE = "relationType";
    }

    /**
     * All five fields start null. The no-argument getters replace null with 0 or an empty string,
     * and the ID-based getter returns null as is.
     */
    protected Long jobId = null;
    protected Long iterationId = null;
    protected String nameRelation1 = null;
    protected String nameRelation2 = null;
    protected Integer relationType = null;

    public QVirtualRelationReq() {
        super();
    }
    
    /**
     * A null source yields an instance with all fields null. Otherwise each non-null field, and
     * the processing-instruction info, is placed in a new object, so changing the copy's info
     * object does not touch the source's.
     */
    public QVirtualRelationReq(QVirtualRelationReq qVirtualRelationReq) {
        super();
        if (qVirtualRelationReq == null) {
            return;
        }

        if (qVirtualRelationReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(qVirtualRelationReq.processinginstructioninfo);
        }

        if (qVirtualRelationReq.jobId != null) {
            this.jobId = new Long(qVirtualRelationReq.jobId.longValue());
        }

        if (qVirtualRelationReq.iterationId != null) {
            this.iterationId = new Long(qVirtualRelationReq.iterationId.longValue());
        }

        if (qVirtualRelationReq.nameRelation1 != null) {
            this.nameRelation1 = new String(qVirtualRelationReq.nameRelation1);
        }

        if (qVirtualRelationReq.nameRelation2 != null) {
            this.nameRelation2 = new String(qVirtualRelationReq.nameRelation2);
        }

        if (qVirtualRelationReq.relationType != null) {
            this.relationType = new Integer(qVirtualRelationReq.relationType.intValue());
        }
    }
    
    /**
     * Returns null when create is false and jobId is unset. With create true it stores 0 and
     * returns it autoboxed.
     */
    public Long getJobId(boolean create) {
        if (create) {
            return getJobId();
        } else {
            return this.jobId;
        }
    }
    
    /**
     * Has to store a default before unboxing, because longValue on a null field would throw
     * NullPointerException.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }
        return this.jobId.longValue();
    }
    
    /**
     * The primitive parameter cannot carry null, so clearing jobId back to null is only possible
     * through setFieldValue.
     */
    public void setJobId(long jobId) {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange("jobId", oldValue, this.jobId);
    }
    
    public Long getIterationId(boolean create) {
        if (create) {
            return getIterationId();
        } else {
            return this.iterationId;
        }
    }
    
    public long getIterationId() {
        if (this.iterationId == null) {
            this.iterationId = new Long(0L);
        }
        return this.iterationId.longValue();
    }
    
    public void setIterationId(long iterationId) {
        Long oldValue = this.iterationId;
        this.iterationId = iterationId;
        this.firePropertyChange("iterationId", oldValue, this.iterationId);
    }
    
    public String getNameRelation1(boolean create) {
        if (create) {
            return getNameRelation1();
        } else {
            return this.nameRelation1;
        }
    }
    
    /**
     * After this call getNameRelation1(false) returns the stored empty string rather than null.
     * getNameRelation2 behaves the same way for the second name.
     */
    public String getNameRelation1() {
        if (this.nameRelation1 == null) {
            this.nameRelation1 = "";
        }
        return this.nameRelation1;
    }
    
    public void setNameRelation1(String nameRelation1) {
        String oldValue = this.nameRelation1;
        this.nameRelation1 = nameRelation1;
        this.firePropertyChange("nameRelation1", oldValue, this.nameRelation1);
    }
    
    public String getNameRelation2(boolean create) {
        if (create) {
            return getNameRelation2();
        } else {
            return this.nameRelation2;
        }
    }
    
    public String getNameRelation2() {
        if (this.nameRelation2 == null) {
            this.nameRelation2 = "";
        }
        return this.nameRelation2;
    }
    
    public void setNameRelation2(String nameRelation2) {
        String oldValue = this.nameRelation2;
        this.nameRelation2 = nameRelation2;
        this.firePropertyChange("nameRelation2", oldValue, this.nameRelation2);
    }
    
    public Integer getRelationType(boolean create) {
        if (create) {
            return getRelationType();
        } else {
            return this.relationType;
        }
    }
    
    /**
     * Stores an autoboxed 0 when unset, so later reads with create false see 0 instead of null.
     */
    public int getRelationType() {
        if (this.relationType == null) {
            this.relationType = 0;
        }
        return this.relationType.intValue();
    }
    
    /**
     * Fires under the name relationType, matching Fields.RELATION_TYPE, with the old value
     * possibly null.
     */
    public void setRelationType(int relationType) {
        Integer oldValue = this.relationType;
        this.relationType = relationType;
        this.firePropertyChange("relationType", oldValue, this.relationType);
    }
    
    /**
     * Gives jobId, iterationId, nameRelation1, nameRelation2, relationType. This order differs
     * from getAllFieldDefs, so code must not pair the two lists by index.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(QVirtualRelationReq.Fields.JOB_ID);
        fields.add(QVirtualRelationReq.Fields.ITERATION_ID);
        fields.add(QVirtualRelationReq.Fields.NAME_RELATION1);
        fields.add(QVirtualRelationReq.Fields.NAME_RELATION2);
        fields.add(QVirtualRelationReq.Fields.RELATION_TYPE);
        return fields;
    }
    
    /**
     * Order here is relationType, jobId, nameRelation2, nameRelation1, iterationId, then the
     * inherited processing-instruction definition, six entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        fdefs.add(QVirtualRelationReq.FieldDefs.RelationType);
        fdefs.add(QVirtualRelationReq.FieldDefs.JobId);
        fdefs.add(QVirtualRelationReq.FieldDefs.NameRelation2);
        fdefs.add(QVirtualRelationReq.FieldDefs.NameRelation1);
        fdefs.add(QVirtualRelationReq.FieldDefs.IterationId);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }
    
    /**
     * The last digit picks the first case to test. For example, 8697048 % 10 is 8, so case 8
     * compares it and returns IterationId. 633272 % 10 is 2, so it returns JobId from case 2.
     * Remainders 3, 4, 5 and 9, and negative remainders, match no case and return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fldID) {
        switch (fldID % 10) {
            // When the exact comparison fails, control falls through every later case. For
            // example, 100 lands here and then tests the other five IDs in turn before returning
            // null.
            case 0: {
                if (fldID == 15964010) {
                    return QVirtualRelationReq.FieldDefs.NameRelation1;
                }
            }
            case 1: {
                if (fldID == 15964011) {
                    return QVirtualRelationReq.FieldDefs.NameRelation2;
                }
            }
            case 2: {
                if (fldID == 633272) {
                    return QVirtualRelationReq.FieldDefs.JobId;
                }
            }
            case 6: {
                if (fldID == 5676886) {
                    return QVirtualRelationReq.FieldDefs.RelationType;
                }
            }
            case 7: {
                if (fldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (fldID == 8697048) {
                    return QVirtualRelationReq.FieldDefs.IterationId;
                }
            }
        }
        return null;
    }
    
    public int getIdValue() {
        return 0x3a;
    }
    
    public int getTagIdValue() {
        return 0xf;
    }
    
    /**
     * Mirrors getBinaryFieldDefByID but returns raw field values. Unset fields come back as null,
     * and the processing-instruction info is fetched with create false so reading it does not
     * allocate one.
     */
    public Object getFieldValue(int fldID) {
        switch (fldID % 10) {
            case 0: {
                if (fldID == 15964010) {
                    return this.nameRelation1;
                }
            }
            case 1: {
                if (fldID == 15964011) {
                    return this.nameRelation2;
                }
            }
            case 2: {
                if (fldID == 633272) {
                    return this.jobId;
                }
            }
            case 6: {
                if (fldID == 5676886) {
                    return this.relationType;
                }
            }
            case 7: {
                if (fldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (fldID == 8697048) {
                    return this.iterationId;
                }
            }
        }
        return null;
    }
    
    /**
     * Each matched case assigns through a cast and returns, without firing a change event. An ID
     * with no match falls through every remaining case and leaves the object unchanged.
     */
    public void setFieldValue(int fldID, Object value) {
        switch (fldID % 10) {
            case 0: {
                if (fldID == 15964010) {
                    this.nameRelation1 = (String)value;
                    return;
                }
            }
            case 1: {
                if (fldID == 15964011) {
                    this.nameRelation2 = (String)value;
                    return;
                }
            }
            case 2: {
                if (fldID == 633272) {
                    // jobId and iterationId accept only a Long or null, and relationType only an
                    // Integer. Any other boxed number type throws ClassCastException.
                    this.jobId = (Long)value;
                    return;
                }
            }
            case 6: {
                if (fldID == 5676886) {
                    this.relationType = (Integer)value;
                    return;
                }
            }
            // This branch does not return, so after setting the processing-instruction info it
            // falls into case 8. There the comparison with 8697048 fails, and the method ends
            // without touching iterationId.
            case 7: {
                if (fldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 8: {
                if (fldID == 8697048) {
                    this.iterationId = (Long)value;
                    return;
                }
            }
        }
    }
}
