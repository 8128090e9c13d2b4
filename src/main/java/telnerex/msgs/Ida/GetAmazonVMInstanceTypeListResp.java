/*
 * Holds a response message whose one property is a list of InstanceTypeDetails entries, built on
 * CTEProcessingModel and reachable either through typed accessors or through numeric field ids.
 * The no-argument getter creates an empty list on first use. getFieldValue and setFieldValue touch
 * the raw field directly, so they see null until something stores a list, and setFieldValue fires
 * no property change event, unlike setInstanceType. The FieldDefs entry carries the id that the
 * three switch-based methods match, so all four must agree.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=3494606)
@TagId(value=22)
public class GetAmazonVMInstanceTypeListResp
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means no list was given; once getInstanceType() has run it holds an empty list, and
     * getFieldValue stops returning null.
     */
    protected java.util.List<InstanceTypeDetails> instanceType = null;

    public GetAmazonVMInstanceTypeListResp() {
    }

    /**
     * Deep copy: the inherited processing info and each list element are copied through their own
     * copy constructors, so editing the copy's entries leaves the source untouched; a null source
     * leaves every field null.
     */
    public GetAmazonVMInstanceTypeListResp(GetAmazonVMInstanceTypeListResp fromObj) {
        if (fromObj == null) {
            return;
        }
        if (fromObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        }
        if (fromObj.instanceType != null) {
            // Only reached when the source list exists, so calling the defaulting getter here
            // never creates a list on the source; the capacity matches the source size.
            this.instanceType = new java.util.ArrayList<InstanceTypeDetails>(fromObj.getInstanceType().size());
            for (InstanceTypeDetails fromObjItem : fromObj.getInstanceType()) {
                this.instanceType.add(new InstanceTypeDetails(fromObjItem));
            }
        }
    }

    /**
     * With useDefault false the raw field is returned and may be null; with true an empty list
     * is created and stored first.
     */
    public java.util.List<InstanceTypeDetails> getInstanceType(boolean useDefault) {
        if (useDefault) {
            return this.getInstanceType();
        }
        return this.instanceType;
    }

    public java.util.List<InstanceTypeDetails> getInstanceType() {
        if (this.instanceType == null) {
            this.instanceType = new java.util.ArrayList<InstanceTypeDetails>();
        }
        return this.instanceType;
    }

    public void setInstanceType(java.util.List<InstanceTypeDetails> value) {
        java.util.List<InstanceTypeDetails> oldParam = this.instanceType;
        this.instanceType = value;
        // Listeners get the previous list and the new one; a null value clears the field, and the
        // next getInstanceType() call replaces it with an empty list.
        this.firePropertyChange("instanceType", oldParam, this.instanceType);
    }

    /**
     * Lists only this class's own property name; getAllFieldDefs also includes the inherited
     * processing info descriptor.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add("instanceType");
        return fieldList;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.InstanceType);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last decimal digit, then matches the exact id: 542063 % 10 is 3, so it
        // reaches case 3 and returns InstanceType; an id such as 13 also lands in case 3 but
        // matches nothing and falls through to null.
        switch (id % 10) {
            case 3: {
                switch (id) {
                    case 542063: {
                        return FieldDefs.InstanceType;
                    }
                }
                break;
            }
            case 7: {
                switch (id) {
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3494606;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3: {
                switch (id) {
                    case 542063: {
                        return this.instanceType;
                    }
                }
                break;
            }
            case 7: {
                switch (id) {
                    case 13288137: {
                        // Passing false reads the inherited field without creating a default
                        // value.
                        return this.getProcessingInstructionInfo(false);
                    }
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object _o) {
        switch (id % 10) {
            case 3: {
                switch (id) {
                    case 542063: {
                        // Assigns directly, so no property change event is fired; a non-List value
                        // throws ClassCastException and null clears the field.
                        this.instanceType = (java.util.List)_o;
                        break;
                    }
                }
                break;
            }
            case 7: {
                switch (id) {
                    case 13288137: {
                        this.setProcessingInstructionInfo((CVClass)_o);
                        break;
                    }
                }
                break;
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The 542063 argument is the same id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue switch on; changing it in one place without the others breaks the lookup.
         */
        public static final BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", 376955315, "InstanceTypeDetails", 0, 0, 0, true, false, false, true, 0, 542063, false, false);
    }

    public static interface Fields {
        /**
         * Same string passed to firePropertyChange and returned by getAllFields.
         */
        public static final String INSTANCE_TYPE = "instanceType";
    }
}
