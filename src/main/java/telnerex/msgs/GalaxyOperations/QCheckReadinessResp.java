/*
 * Holds a readiness-check response message: a header, an error, summary and detail text, and two
 * integer readiness flags, each null until set or until a lazy getter stores a default. Typed
 * getters and setters serve ordinary callers, and the setters report each change through
 * firePropertyChange with the old and new value. A second, id-keyed path lets generic code walk
 * the message: getAllFieldDefs lists the field definitions, getBinaryFieldDefByID maps a numeric
 * id to its definition, and getFieldValue and setFieldValue read and write the raw fields by that
 * same id.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The values 317 and 5 here are the same ones getIdValue and getTagIdValue return.
 */
@Id(317)
@TagId(5)
public class QCheckReadinessResp extends CTEProcessingModel implements CVClass
{
/**
 * Every field starts null, and null means unset; the no-argument getters replace null with a
 * stored default.
 */
protected QHeaderMsg header = null;
protected QErrorMsg error = null;
protected String summaryString = null;
protected String detailString = null;
protected Integer isClientReady = null;
protected Integer isMAReady = null;



    /**
     * Leaves every field, including the inherited processing instruction info, null.
     */
    public QCheckReadinessResp() {
    }
/**
 * Create a QCheckReadinessResp object from another one.
 *
 * @param c QCheckReadinessResp object to copy 
 */


    public QCheckReadinessResp(QCheckReadinessResp c) {
        // A null source gives an object whose fields are all null, not an exception.
        if (c == null) return;




        // The processing instruction info is inherited from CTEProcessingModel, and copying it
        // here keeps it in the copy.
        if (c.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        }

        // Each message field is rebuilt through its own copy constructor rather than sharing the
        // source's reference.
        if (c.header != null) {
            this.header = new QHeaderMsg(c.header);
        }
        if (c.error != null) {
            this.error = new QErrorMsg(c.error);
        }
        if (c.summaryString != null) {
            this.summaryString = new String(c.summaryString);
        }
        if (c.detailString != null) {
            this.detailString = new String(c.detailString);
        }
        if (c.isClientReady != null) {
            this.isClientReady = new Integer(c.isClientReady);
        }
        if (c.isMAReady != null) {
            this.isMAReady = new Integer(c.isMAReady);
        }   
    }

    /**
     * With true, this calls the lazy getter, which creates and keeps a default header. With false,
     * it gives the raw field, which may be null.
     */
    public QHeaderMsg getHeader(boolean useDefault) {
        if (useDefault) {
          return getHeader();
          }
        else {
          return this.header;
          }
    }

    public QHeaderMsg getHeader() {
        // The default is assigned directly instead of through setHeader, so no property-change
        // event fires for it, and a later getHeader(false) returns this header instead of null.
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    public void setHeader(QHeaderMsg value) {
        QHeaderMsg oldValue = this.header;
        this.header = value;
        // Fires after the assignment; oldValue may be null when the field was unset.
        firePropertyChange("header", oldValue, this.header);
    }
    /**
     * Follows the same pattern as getHeader(boolean): true creates and keeps a default QErrorMsg,
     * and false gives the raw field, which may be null.
     */
    public QErrorMsg getError(boolean useDefault) {
        if (useDefault) {
          return getError();
          }
        else {
          return this.error;
          }
    }

    public QErrorMsg getError() {
        if (this.error == null) {
            this.error = new QErrorMsg();
        }
        return this.error;
    }

    public void setError(QErrorMsg value) {
        QErrorMsg oldValue = this.error;
        this.error = value;
        firePropertyChange("error", oldValue, this.error);
    }
    public String getSummaryString(boolean useDefault) {
        if (useDefault) {
          return getSummaryString();
          }
        else {
          return this.summaryString;
          }
    }

    public String getSummaryString() {
        if (this.summaryString == null) {
            // The empty-string default is stored, so getSummaryString(false) afterward returns ""
            // rather than null.
            this.summaryString = "";
        }
        return this.summaryString;
    }

    public void setSummaryString(String value) {
        String oldValue = this.summaryString;
        this.summaryString = value;
        firePropertyChange("summaryString", oldValue, this.summaryString);
    }
    public String getDetailString(boolean useDefault) {
        if (useDefault) {
          return getDetailString();
          }
        else {
          return this.detailString;
          }
    }

    public String getDetailString() {
        if (this.detailString == null) {
            this.detailString = "";
        }
        return this.detailString;
    }

    public void setDetailString(String value) {
        String oldValue = this.detailString;
        this.detailString = value;
        firePropertyChange("detailString", oldValue, this.detailString);
    }
    /**
     * With true, the int from getIsClientReady() is boxed back, so the result is never null; with
     * false, null means the flag was never set.
     */
    public Integer getIsClientReady(boolean useDefault) {
        if (useDefault) {
          return getIsClientReady();
          }
        else {
          return this.isClientReady;
          }
    }

    public int getIsClientReady() {
        if (this.isClientReady == null) {
            // Storing 0 makes the default visible to getIsClientReady(false) and to getFieldValue
            // afterward.
            this.isClientReady = 0;
        }
        return this.isClientReady;
    }

    /**
     * Because the parameter is a primitive, this setter cannot clear the flag back to null; only
     * setFieldValue with a null value can.
     */
    public void setIsClientReady(int value) {
        Integer oldValue = this.isClientReady;
        this.isClientReady = value;
        firePropertyChange("isClientReady", oldValue, this.isClientReady);
    }
    public Integer getIsMAReady(boolean useDefault) {
        if (useDefault) {
          return getIsMAReady();
          }
        else {
          return this.isMAReady;
          }
    }

    public int getIsMAReady() {
        if (this.isMAReady == null) {
            this.isMAReady = 0;
        }
        return this.isMAReady;
    }

    public void setIsMAReady(int value) {
        Integer oldValue = this.isMAReady;
        this.isMAReady = value;
        firePropertyChange("isMAReady", oldValue, this.isMAReady);
    }

        /**
         * These constants match the property names the setters pass to firePropertyChange.
         */
        public interface Fields {
    
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String SUMMARY_STRING = "summaryString";
        public static final String DETAIL_STRING = "detailString";
        public static final String IS_CLIENT_READY = "isClientReady";
        public static final String IS_MAREADY = "isMAReady";
    }

/**
 * Builds a new list on each call, holding the six names in declaration order; unlike
 * getAllFieldDefs, it leaves out the inherited processing instruction field.
 */
public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        
        list.add(Fields.HEADER);        
        list.add(Fields.ERROR);        
        list.add(Fields.SUMMARY_STRING);        
        list.add(Fields.DETAIL_STRING);        
        list.add(Fields.IS_CLIENT_READY);        
        list.add(Fields.IS_MAREADY);        
        
        return list;
        }

/**
 * Each definition carries the field name, its type name, and a numeric id; that id is the exact
 * key the id-based lookup, getter and setter compare against, for example 14432526 for
 * isClientReady.
 */
public interface FieldDefs {

    public static final BinaryFieldDef IsClientReady =
        new BinaryFieldDef(
            "isClientReady",

            "",

            "",

            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),

            "int_",

            0,

            0,

            0,

            false,

            false,
            
            false,
            
            false, 
            0, 
            14432526, 
            false, false
        );





    public static final BinaryFieldDef IsMAReady =
        new BinaryFieldDef(
            "isMAReady",

            "",

            "",

            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),

            "int_",

            0,

            0,

            0,

            false,

            false,
            
            false,
            
            false, 
            0, 
            1469445, 
            false, false
        );





    public static final BinaryFieldDef SummaryString =
        new BinaryFieldDef(
            "summaryString",

            "",

            "",

            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),

            "string_",

            0,

            0,

            0,

            false,

            false,
            
            false,
            
            false, 
            0, 
            15867735, 
            false, false
        );





    /**
     * The header and error definitions give a numeric code and their message class name where the
     * other fields use a BinaryPrimitiveType value, and they set one boolean flag to true that the
     * others leave false.
     */
    public static final BinaryFieldDef Header =
        new BinaryFieldDef(
            "header",

            "",

            "",

            83886081,

            "QHeaderMsg",

            0,

            0,

            0,

            false,

            false,
            
            false,
            
            true, 
            0, 
            3465869, 
            false, false
        );




    public static final BinaryFieldDef DetailString =
        new BinaryFieldDef(
            "detailString",

            "",

            "",

            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),

            "string_",

            0,

            0,

            0,

            false,

            false,
            
            false,
            
            false, 
            0, 
            9118658, 
            false, false
        );





    public static final BinaryFieldDef Error =
        new BinaryFieldDef(
            "error",

            "",

            "",

            83886082,

            "QErrorMsg",

            0,

            0,

            0,

            false,

            false,
            
            false,
            
            true, 
            0, 
            12898824, 
            false, false
        );




}

        @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Returns seven definitions in a new list, adding the inherited processing instruction
        // definition, in an order different from getAllFields.
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();                
        
        list.add(FieldDefs.IsClientReady);
        list.add(FieldDefs.IsMAReady);
        list.add(FieldDefs.SummaryString);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.DetailString);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return list;
    }

            @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then checks the exact id. The cases have
        // no break, so a miss falls into the later cases, whose exact checks also miss. For
        // example, 15867735 % 10 is 5, so case 5 tests 1469445, then 15867735, and matches
        // SummaryString.
        switch (id%10) {

case 4:
// 12898824 % 10 is 4, so Error is the only definition reached first in case 4.
if (id == 12898824) {
return FieldDefs.Error;
}

case 5:
if (id == 1469445) {
return FieldDefs.IsMAReady;
}
if (id == 15867735) {
return FieldDefs.SummaryString;
}

case 6:
if (id == 14432526) {
return FieldDefs.IsClientReady;
}

case 7:
// The inherited processing instruction field answers to 13288137, whose last digit is 7.
if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

case 8:
if (id == 9118658) {
return FieldDefs.DetailString;
}

case 9:
if (id == 3465869) {
return FieldDefs.Header;
}
        }
        // Reached for any id that matches no exact check. This includes remainders 0 to 3 and
        // negative ids, whose remainder is negative in Java and so matches no case.
        return null;
    }
    
            @Override
    public int getIdValue() {
        return 317;
    }

            @Override
    public int getTagIdValue() {
        return 5;
    }

            @Override
    public Object getFieldValue(int id) {
        // Uses the same digit dispatch as getBinaryFieldDefByID, but returns the raw fields
        // without defaults, so an unset field yields null and the flags come back as Integer.
        switch (id%10) {

case 4:
if (id == 12898824) {
return this.error;
}

case 5:
if (id == 1469445) {
return this.isMAReady;
}
if (id == 15867735) {
return this.summaryString;
}

case 6:
if (id == 14432526) {
return this.isClientReady;
}

case 7:
if (id == 13288137) {
                // Passing false asks for the stored value rather than a default, matching how the
                // other fields are read here.
                return getProcessingInstructionInfo(false);
                }

case 8:
if (id == 9118658) {
return this.detailString;
}

case 9:
if (id == 3465869) {
return this.header;
}
        }
        return null;
    }
    
            @Override
    public void setFieldValue(int id, Object value) {
        // Writes the fields directly, so no property-change event fires, unlike the typed setters.
        // A value of the wrong type throws ClassCastException from the cast, and a null value
        // clears the field.
        switch (id%10) {

case 4:
if (id == 12898824) {
this.error = (QErrorMsg)value;
return;
}

case 5:
if (id == 1469445) {
this.isMAReady = (Integer)value;
return;
}
if (id == 15867735) {
this.summaryString = (String)value;
return;
}

case 6:
if (id == 14432526) {
this.isClientReady = (Integer)value;
return;
}

case 7:
if (id == 13288137) {
                // There is no return after this call, so control falls into cases 8 and 9, whose
                // exact-id checks fail, and then reaches the final return.
                setProcessingInstructionInfo((CVClass)value);
                }

case 8:
if (id == 9118658) {
this.detailString = (String)value;
return;
}

case 9:
if (id == 3465869) {
this.header = (QHeaderMsg)value;
return;
}
        }
        // An id that matches nothing leaves the object unchanged.
        return;
    }
    
}
