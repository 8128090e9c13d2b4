/*
 * Holds a response message: an error object, a list of piece strings, and three string fields
 * (maxSCN, controlFilePiece and completionTime), reachable through typed accessors and through the
 * numeric field ids used by CTEProcessingModel. The typed getters without arguments replace null
 * with a stored default (a new GenericResp, an empty list or an empty string). The setters report
 * each change with firePropertyChange. The id-based methods switch on id % 10. Pieces and
 * completionTime both have ids ending in 1, so they share case 1, where the two ids are tested one
 * after the other.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(22)
@Id(4556626)
public class TLDumpRestoreResp extends CTEProcessingModel implements CVClass {


    /**
     * Error details. getError() creates an empty GenericResp on first read when unset, so only
     * getError(false) or getFieldValue can tell an absent error from an empty one.
     */
    protected GenericResp error = null;

    /**
     * Null means never set; getPieces() replaces it with a new empty list that callers can add to
     * in place.
     */
    protected List<String> pieces = null;

    protected String maxSCN = null;

    protected String controlFilePiece = null;

    protected String completionTime = null;



    public static interface Fields {

        public final static String ERROR = "error";
        public final static String PIECES = "pieces";
        public final static String MAX_SCN = "maxSCN";
        public final static String CONTROL_FILE_PIECE = "controlFilePiece";
        public final static String COMPLETION_TIME = "completionTime";

    }

     public static interface FieldDefs {
         /**
          * Pieces differs from the plain string definitions below in its boolean arguments.
          */
         static BinaryFieldDef Pieces = new
    BinaryFieldDef("pieces","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,1430341,false,false);
    static BinaryFieldDef CompletionTime = new
    BinaryFieldDef("completionTime","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5790921,false,false);
    static BinaryFieldDef MaxSCN = new
    BinaryFieldDef("maxSCN","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9367578,false,false);
    static BinaryFieldDef ControlFilePiece = new
    BinaryFieldDef("controlFilePiece","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10298869,false,false);
    /**
     * Error passes 385007143 and the type name GenericResp where the other definitions pass a
     * BinaryPrimitiveType value and its name.
     */
    static BinaryFieldDef Error = new
    BinaryFieldDef("error","","",385007143,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
    }



    public TLDumpRestoreResp () {}

    /**
     * A null source yields an instance with all fields null. Otherwise each non-null field is
     * rebuilt as a new object, and null fields stay null rather than taking the getter defaults.
     */
    public TLDumpRestoreResp(TLDumpRestoreResp afrom){
        if (afrom == null) {
            return;
        }
        if (afrom.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new ProcessingInstructionInfo(afrom.processinginstructioninfo);
        }
        if (afrom.error != null) {
            this.error =  new GenericResp(afrom.error);
        }
        if (afrom.pieces != null){
            // The new list is sized from the source and each element is copied into a new String;
            // a null element would make new String throw NullPointerException. afrom.getPieces()
            // cannot replace the source list here, because the check above already found it
            // non-null.
            this.pieces =  new ArrayList<String>(afrom.getPieces().size());

                                for(String value:afrom.getPieces())
                             {
            this.pieces.add(new String(value));
        }
        }
        if (afrom.maxSCN != null) {
            this.maxSCN = new String (afrom.maxSCN);
        }
        if (afrom.controlFilePiece != null) {
            this.controlFilePiece = new String (afrom.controlFilePiece);
        }
        if (afrom.completionTime != null) {
            this.completionTime = new String (afrom.completionTime);
        }
    }

    public GenericResp getError(boolean useGetter)
       {
        if(useGetter)
          return getError();
        return error;
}

    /**
     * When error is null, a new GenericResp is stored, so after this call getError(false) is never
     * null.
     */
    public GenericResp getError()
       {
        if(this.error == null)
          {
        this.error = new GenericResp();
}
        return this.error;
}

    public void setError(GenericResp avalue )
       {
        GenericResp oldValue = this.error;
        this.error = avalue;
         firePropertyChange("error",oldValue,this.error);
    }

    public List<String> getPieces(boolean useGetter)
       {
        if(useGetter)
          return getPieces();

        return pieces;
}

    /**
     * Returns the stored list itself, so additions by the caller change this object without firing
     * a property change.
     */
    public List<String> getPieces()
       {
        if(this.pieces == null)
          {
        this.pieces = new ArrayList<String>();
}
        return this.pieces;
}

    /**
     * Keeps the caller's list rather than a copy, so later changes to it show up here.
     */
    public void setPieces(List<String> avalue )
       {
        List<String> oldValue = this.pieces;
        this.pieces = avalue;
         firePropertyChange("pieces",oldValue,this.pieces);
    }

    public String getMaxSCN(boolean useGetter)
       {
        if(useGetter)
          return getMaxSCN();
        return maxSCN;
}

    /**
     * Stores the empty string when the field is null; the same pattern applies to controlFilePiece
     * and completionTime.
     */
    public String getMaxSCN()
       {
        if(this.maxSCN == null)
          {
        this.maxSCN = "";
}
        return this.maxSCN;
}

    public void setMaxSCN(String avalue )
       {
        String oldValue = this.maxSCN;
        this.maxSCN = avalue;
         firePropertyChange("maxSCN",oldValue,this.maxSCN);
    }

    public String getControlFilePiece(boolean useGetter)
       {
        if(useGetter)
          return getControlFilePiece();
        return controlFilePiece;
}

    public String getControlFilePiece()
       {
        if(this.controlFilePiece == null)
          {
        this.controlFilePiece = "";
}
        return this.controlFilePiece;
}

    public void setControlFilePiece(String avalue )
       {
        String oldValue = this.controlFilePiece;
        this.controlFilePiece = avalue;
         firePropertyChange("controlFilePiece",oldValue,this.controlFilePiece);
    }

    public String getCompletionTime(boolean useGetter)
       {
        if(useGetter)
          return getCompletionTime();
        return completionTime;
}

    public String getCompletionTime()
       {
        if(this.completionTime == null)
          {
        this.completionTime = "";
}
        return this.completionTime;
}

    public void setCompletionTime(String avalue )
       {
        String oldValue = this.completionTime;
        this.completionTime = avalue;
         firePropertyChange("completionTime",oldValue,this.completionTime);
    }

    /**
     * Names are listed in field declaration order, which differs from the order of
     * getAllFieldDefs.
     */
    public static List<String> getAllFields (){
        List<String>
        allfields = new ArrayList<String>();
        allfields.add(Fields.ERROR);
        allfields.add(Fields.PIECES);
        allfields.add(Fields.MAX_SCN);
        allfields.add(Fields.CONTROL_FILE_PIECE);
        allfields.add(Fields.COMPLETION_TIME);
        return allfields;
    }

    /**
     * The inherited processing-info definition is appended last, after this class's five
     * definitions.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

            fieldDefs.add(FieldDefs.Pieces);
            fieldDefs.add(FieldDefs.CompletionTime);
            fieldDefs.add(FieldDefs.MaxSCN);
            fieldDefs.add(FieldDefs.ControlFilePiece);
            fieldDefs.add(FieldDefs.Error);
                fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fieldDefs;
    }

    /**
     * Case 1 tests both ids ending in 1: 1430341 for pieces and 5790921 for completionTime. An id
     * that fails its case's exact tests falls into the later cases and ends at default, returning
     * null; for example 12898825 (remainder 5) goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        //return the binaryfield for the field ID
        switch (id % 10)
        {
            case 1:
                 if (id == 1430341)
                    return FieldDefs.Pieces;

                 if (id == 5790921)
                    return FieldDefs.CompletionTime;

            case 4:
                 if (id == 12898824)
                    return FieldDefs.Error;

            case 7:
                 if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            case 8:
                 if (id == 9367578)
                    return FieldDefs.MaxSCN;

            case 9:
                 if (id == 10298869)
                    return FieldDefs.ControlFilePiece;

            default:
                return null;
        }
    }

    public int getIdValue() {
        return 4556626;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns raw fields: unset fields give null, and pieces gives the stored list itself.
     */
    public Object getFieldValue(int id) {

        //return the value for ID field
        switch (id % 10)
        {
            case 1:
                 if (id == 1430341)
                    return  pieces;

                 if (id == 5790921)
                    return  completionTime;

            case 4:
                 if (id == 12898824)
                    return  error;

            case 7:
                 if (id == 13288137)
                    return  getProcessingInstructionInfo(false);

            case 8:
                 if (id == 9367578)
                    return  maxSCN;

            case 9:
                 if (id == 10298869)
                    return  controlFilePiece;

            default:
                return null;
        }
    }

    /**
     * Assigns without firing property changes. The pieces cast is to a raw List, so the element
     * types are not checked here and a non-String element shows up only when the list is read.
     */
    public void setFieldValue(int id, Object value) {
        // set the Value of baseobject attribute
        switch (id % 10)
        {
            case 1:
                 if (id == 1430341){
                    pieces = (List) value;
                return;
                 }

                 if (id == 5790921){
                    completionTime = (String) value;
                return;
                 }

            case 4:
                 if (id == 12898824){
                    error = (GenericResp) value;
                return;
                 }

            case 7:
                 if (id == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                }
            // After the processing info is set in case 7 there is no return, so control falls into
            // cases 8 and 9. Their checks cannot equal 13288137, so the method ends with nothing
            // else changed.
            case 8:
                 if (id == 9367578){
                    maxSCN = (String) value;
                return;
                 }

            case 9:
                 if (id == 10298869){
                    controlFilePiece = (String) value;
                return;
                 }
           }
    }

}
