/*
 * Holds a response message with a header, an error message and an integer vtpId, readable and
 * writable through typed accessors and through numeric field ids. The no-argument getters fill in
 * an empty message or 0 on first read, the forceCreate overloads return the raw, possibly null
 * field, and setters fire property-change events with old and new values. FieldDefs,
 * getAllFieldDefs and the three id-keyed methods share the ids 11877933, 3465869 and 12898824 plus
 * the inherited processing-instruction id 13288137.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1022888) @TagId(6)
public class QSetVaultTrackerPolicyRespMsg
extends CTEProcessingModel implements CVClass {

    public QSetVaultTrackerPolicyRespMsg() {
    }

    /**
     * A null source yields an empty message; header and error are rebuilt via their copy
     * constructors and vtpId is boxed again, so no field object is shared with the source.
     */
    public QSetVaultTrackerPolicyRespMsg(QSetVaultTrackerPolicyRespMsg objectIn) {
        if ( objectIn == null ) {
            return;
        }
        if ( objectIn.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(objectIn.processinginstructioninfo);
        }
        if ( objectIn.header != null ) {
            this.header = new QHeaderMsg( objectIn.header );
        }
        if ( objectIn.error != null ) {
            this.error = new QErrorMsg( objectIn.error );
        }
        if ( objectIn.vtpId != null ) {
            this.vtpId = new Integer( objectIn.vtpId );
        }
    }

    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;
    /**
     * Null means never set; getVtpId() turns it into a stored 0.
     */
    protected Integer vtpId = null;
    

    public QHeaderMsg getHeader(boolean forceCreate) {
        if ( forceCreate ) {
            return getHeader();
        }
        return this.header;
    }

    public QHeaderMsg getHeader() {
        if ( this.header == null ) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    public void setHeader(QHeaderMsg value) {
        QHeaderMsg oldValue = this.header;
        this.header = value;
        firePropertyChange("header",oldValue,this.header);
    }

    public QErrorMsg getError(boolean forceCreate) {
        if ( forceCreate ) {
            return getError();
        }
        return this.error;
    }

    public QErrorMsg getError() {
        if ( this.error == null ) {
            this.error = new QErrorMsg();
        }
        return this.error;
    }

    public void setError(QErrorMsg value) {
        QErrorMsg oldValue = this.error;
        this.error = value;
        firePropertyChange("error",oldValue,this.error);
    }

    /**
     * With false the result can be null, which is how a caller tells an unset id from 0.
     */
    public Integer getVtpId(boolean forceCreate) {
        if ( forceCreate ) {
            return getVtpId();
        }
        return this.vtpId;
    }

    /**
     * Unboxing to int forces the default: a first call stores 0, so the field reads as set from
     * then on, including through getFieldValue.
     */
    public int getVtpId() {
        if ( this.vtpId==null ) {
            this.vtpId = 0;
        }
        return this.vtpId;
    }

    /**
     * The event's old value is null if the id was never set or read.
     */
    public void setVtpId(int newVal) {
        Integer oldValue = this.vtpId;
        this.vtpId = newVal;
        firePropertyChange("vtpId",oldValue,this.vtpId);
    }

    public static interface Fields {

        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String VTP_ID = "vtpId";
    }

    public static interface FieldDefs {

        public static final BinaryFieldDef VtpId = new BinaryFieldDef("vtpId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11877933,false,false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header","","",100663297,"QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false,false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",100663298,"QErrorMsg",0,0,0,false,false,false,true,0,12898824,false,false);
    }   

    public static List<String> getAllFields() {
        ArrayList< String > list = new ArrayList< String >();
        list.add("header");
        list.add("error");
        list.add("vtpId");
        return list;
    }
    /**
     * New list each call: VtpId, Header and Error in FieldDefs order, then the inherited
     * processing-instruction descriptor; getAllFields lists header, error, vtpId and leaves the
     * inherited field out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
       ArrayList< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
        list.add(FieldDefs.VtpId);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
}

    /**
     * 11877933 % 10 = 3 starts at case 3 and returns VtpId; a miss falls through cases 9, 4 and 7,
     * testing their ids, then returns null. Ids ending in 0, 1, 2, 5, 6 or 8, and negative ids,
     * skip the switch and return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int aId) {
        switch ( aId%10 ) {
            case 3: {
                if ( aId == 11877933 ) {
                    return FieldDefs.VtpId;
                };
            }
            case 9: {
                if ( aId == 3465869 ) {
                    return FieldDefs.Header;
                };
            }
            case 4: {
                if ( aId == 12898824 ) {
                    return FieldDefs.Error;
                };
            }
            case 7: {
                if ( aId == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                };
            }
        }

        return null;
    }

    /**
     * Returns the fields as stored and creates no defaults for them, so an unset field and an
     * unknown id both give null.
     */
    public Object getFieldValue(int aId) {
        switch ( aId%10 ) {
            case 3: {
                if ( aId == 11877933 ) {
                    return this.vtpId;
                };
            }
            case 9: {
                if ( aId == 3465869 ) {
                    return this.header;
                };
            }
            case 4: {
                if ( aId == 12898824 ) {
                    return this.error;
                };
            }
            case 7: {
                if ( aId == 13288137 ) {
                    return getProcessingInstructionInfo(false);
                };
            }
        }

        return null;
    }

    /**
     * Sets fields directly without firing an event; id 11877933 needs an Integer or null, since
     * any other type fails the cast, and an unknown id changes nothing.
     */
    public void setFieldValue(int aId,Object aObj) {
        switch ( aId%10 ) {
            case 3: {
                if ( aId == 11877933 ) {
                        this.vtpId = (Integer) aObj;
                };
            }
            case 9: {
                if ( aId == 3465869 ) {
                        this.header = (QHeaderMsg) aObj;
                };
            }
            case 4: {
                if ( aId == 12898824 ) {
                        this.error = (QErrorMsg) aObj;
                };
            }
            case 7: {
                if ( aId == 13288137 ) {
                    setProcessingInstructionInfo((CVClass) aObj);
                }
            }
        }
    }

    public int getIdValue() {
        return 1022888;
    }

    public int getTagIdValue() {
        // Tag 6 matches the other message classes in this package; only the value from getIdValue
        // differs from theirs.
        return 6;
    }
}
