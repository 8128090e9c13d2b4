/*
 * Holds a response message with a header and an error message, reachable through typed accessors
 * and through numeric-id lookups for binary field handling. The no-argument getters create an
 * empty nested message on first read, the forceCreate overloads can return null, and setters fire
 * property-change events. The ids 3465869 and 12898824 in FieldDefs, plus the inherited
 * processing-instruction id 13288137, drive getBinaryFieldDefByID, getFieldValue and
 * setFieldValue.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9746924) @TagId(6)
public class QSetVTActionRespMsg
extends CTEProcessingModel implements CVClass {

    public QSetVTActionRespMsg() {
    }

    /**
     * A null source gives an empty message; header and error are rebuilt by their own copy
     * constructors, so the copy shares neither object with the source.
     */
    public QSetVTActionRespMsg(QSetVTActionRespMsg objectIn) {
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
        
    }

    /**
     * Both fields stay null until set or until a no-argument getter creates a default, so
     * getFieldValue tells unset (null) apart from an empty message.
     */
    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;
    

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

    /**
     * Reading this way stores a new empty QErrorMsg, after which getError(false) and
     * getFieldValue(12898824) no longer return null; no event is fired for that creation.
     */
    public QErrorMsg getError() {
        if ( this.error == null ) {
            this.error = new QErrorMsg();
        }
        return this.error;
    }

    /**
     * Null is accepted and clears the error; listeners receive the old value, which may be null,
     * and the new one.
     */
    public void setError(QErrorMsg value) {
        QErrorMsg oldValue = this.error;
        this.error = value;
        firePropertyChange("error",oldValue,this.error);
    }

    public static interface Fields {

        public static final String HEADER = "header";
        public static final String ERROR = "error";
    }

    public static interface FieldDefs {

        public static final BinaryFieldDef Header = new BinaryFieldDef("header","","",100663297,"QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false,false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",100663298,"QErrorMsg",0,0,0,false,false,false,true,0,12898824,false,false);
    }   

    public static List<String> getAllFields() {
        ArrayList< String > list = new ArrayList< String >();
        list.add("header");
        list.add("error");
        return list;
    }
    /**
     * Returns a new list each call: Header, Error, then the inherited processing-instruction
     * descriptor, which getAllFields does not list.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
       ArrayList< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
        list.add(FieldDefs.Header);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
}

    /**
     * aId % 10 picks the starting case and misses fall through to the later ones: 12898824 % 10 =
     * 4 enters case 4 and returns Error, while 3465869 ends in 9 and matches at case 9. Ids ending
     * in any other digit, and negative ids, return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int aId) {
        switch ( aId%10 ) {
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

    public Object getFieldValue(int aId) {
        switch ( aId%10 ) {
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
     * Assigns directly with a cast and fires no event; null clears a field, a wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int aId,Object aObj) {
        switch ( aId%10 ) {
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
        return 9746924;
    }

    public int getTagIdValue() {
        return 6;
    }
}
