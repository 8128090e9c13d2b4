/*
 * Holds a name string and a show flag plus the inherited processing instruction info, reachable as
 * bean properties and by numeric field id. Typed setters assign the value and fire a property
 * change. getFieldValue and setFieldValue switch on the id's last decimal digit and use the raw
 * fields without notification. Both fields stay null until their no-arg getters store "" or false,
 * and the ids in FieldDefs must equal the literals in the switches.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation ids and the values returned by getIdValue and getTagIdValue are the same literals
 * and must change together.
 */
@Id(16705896)
@TagId(8)
public class Dialog extends CTEProcessingModel implements CVClass {
    protected String name = null;
    protected Boolean show = null;


    /**
     * Default constructor.
     */
    public Dialog() {
    }//end constructor


    /**
     * Copy constructor.
     */
    public Dialog(Dialog source) {
        super();
        // With a null source, both fields stay null, as after the default constructor.
        if (source == null) {
            return;
        }
   
     // Raw fields are copied, so null stays null in the copy, and no property change fires.
     this.processinginstructioninfo=source.processinginstructioninfo == null ? null : new ProcessingInstructionInfo (source.processinginstructioninfo);
       this.name=source.name == null ? null : new String(source.name);
       this.show=source.show == null ? null : new Boolean(source.show);
        
    }//end copy constructor

    public String getName (boolean makeDefault) {
        // True runs getName(), which may store "" into the field; false returns the raw, possibly
        // null, value.
        return makeDefault ? getName () : name;
    }//end accessor

    public String getName () {
        // Keeping the default means getFieldValue(3373707) returns "" rather than null afterwards.
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }//end accessor


// Explicit Modifier: name
    public void setName(String name) {
        String oldBean = this.name;
        this.name=name;
        // Passing null clears the name; listeners get the old and new values.
        firePropertyChange(Fields.NAME, oldBean, this.name);
    }//end modifier

// Field: show

    public Boolean getShow (boolean makeDefault) {
        // Boolean.valueOf gives a non-null wrapper on the true path.
        return makeDefault ? Boolean.valueOf(getShow ()) : show;
    }//end accessor

    public boolean getShow () {
        if (this.show == null) {
            this.show = false;
        }
        return this.show;
    }//end accessor

// Explicit Modifier: show
    public void setShow(boolean show) {
        // The boxed primitive means this setter cannot reset show to null.
        Boolean oldBean = this.show;
        this.show=show;
        firePropertyChange(Fields.SHOW, oldBean, this.show);
    }//end modifier



    /**
     * A list of field names.
     */
    public static List<String> getAllFields() {
        // A new list is built on each call, without processinginstructioninfo, which
        // getAllFieldDefs appends.
        List<String> list = new ArrayList<String>();
        list.add (Fields.NAME);
        list.add (Fields.SHOW);
        return list;
    }//end method getAllFields

    /**
     * Interface with CTE XML stuff
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add (FieldDefs.Name);
        list.add (FieldDefs.Show);
        list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }//end method

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        // 3529469 % 10 = 9, while 3373707 and 13288137 both give 7, so case 7 tells those two
        // apart with if/else-if. Case 9 has no break, and a miss there falls into case 7, whose
        // ids end in 7 and cannot match, so null is returned.
        switch(id % 10) {
         case 9:
            if (id == 3529469) {
               return FieldDefs.Show;
            }
        case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (id == 3373707) {
               return FieldDefs.Name;
            }
            break;
        default:
            break;
        }//end switch
        return null;
    }//end method for id processing

    @Override
    public int getIdValue () {
        return 16705896;
    }//end method

    @Override
    public int getTagIdValue () {
        return 8;
    }//end method



    @Override
    public Object getFieldValue (int id) {
        // Same mapping and fall-through, returning raw fields, which are null when unset.
        switch(id % 10) {
         case 9:
            if (id == 3529469) {
               return this.show;
            }
        case 7:
            if (id == 13288137) {
               return getProcessingInstructionInfo(false);
            } else if (id == 3373707) {
               return this.name;
            }
            break;
        default:
            break;
        }//end switch
        return null;
    }//end method

    @Override
    public void setFieldValue (int id, Object data) {
        // Assigns without firePropertyChange. Wrongly typed data throws ClassCastException, and
        // unknown ids are ignored.
        switch(id % 10) {
         case 9:
            if (id == 3529469) {
               this.show = (Boolean)data;
            }
            break;
        case 7:
            if (id == 13288137) {
               setProcessingInstructionInfo((CVClass)data);
            } else if (id == 3373707) {
               this.name = (String)data;
            }
            break;
        default:
            break;
        }//end switch
    }//end method

    /**
     * Static's.
     */
    public interface Fields {
        /**
         * The names equal the Java field names and double as property change names and
         * BinaryFieldDef names.
         */
        static final String NAME = "name";
        static final String SHOW = "show";
    }//end inner interface
    
    /**
     * Static's.
     */
    public interface FieldDefs {
        /**
         * Id 3373707 ends in 7, the same digit as the processing instruction id, which is why both
         * share case 7.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef(
            Dialog.Fields.NAME, // field name
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(), // type id
            "string_", // type name
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3373707, //id
            false,
            false
        );// end field
        
        /**
         * Id 3529469 is the only one here ending in 9.
         */
        public static final BinaryFieldDef Show = new BinaryFieldDef(
            Dialog.Fields.SHOW, // field name
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(), // type id
            "boolean_", // type name
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3529469, //id
            false,
            false
        );// end field
        
    }//end inner interface

}//end class
