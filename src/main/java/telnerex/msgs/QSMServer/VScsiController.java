/*
 * Holds two optional strings, a label and a summary, as a CTEProcessingModel record that can be
 * read and written either through typed getters and setters or by numeric field ID. The typed
 * setters report each change through firePropertyChange. getFieldValue and setFieldValue reach the
 * raw fields by ID, for generic code that walks getAllFieldDefs. The no-argument getters replace a
 * null field with an empty string and store it, so calling them changes what later ID-based reads
 * return.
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

/**
 * Qsm Server Class definition: VScsiController
 */
@Id(value = 11824856)
@TagId(15)
public class VScsiController extends CTEProcessingModel implements CVClass
{
    //
    // Field ID variable declaration
    //
    protected String label = null;
    /**
     * Both fields start null to mean unset; getLabel(false), getSummary(false) and getFieldValue
     * expose that null, while the plain getters turn it into an empty string.
     */
    protected String summary = null;

    //
    // Constants for use with getter and setter methods
    //
    public interface Fields
    {
        /**
         * Field name for: label
         */
        public static final String LABEL = "label";

        /**
         * Field name for: summary
         */
        public static final String SUMMARY = "summary";

    };

    //
    // Constructor
    //
    public VScsiController()
    {
        super();
    }

    //
    // Copy Constructor
    //
    public VScsiController(final VScsiController source)
    {
        super();

        // A null source leaves a fresh object with every field unset, the same as the no-argument
        // constructor.
        if (source == null)
        {
            return;
        }


        if (source.processinginstructioninfo != null)
        {
            // A new ProcessingInstructionInfo is built from the source's, so the copy and the
            // source do not share that instance.
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.label != null)
        {
            // new String gives the copy its own String object; strings are immutable, so the value
            // read back is the same either way.
            label = new String(source.label);
        };
        if (source.summary != null)
        {
            summary = new String(source.summary);
        };
    };

    //
    // Getters and Setters
    //
    /**
     * @return field label as String
     */
    public String getLabel(boolean useDefault)
    {
        // With useDefault true this goes through getLabel(), which stores "" when the field is
        // null; with false it returns the field as it is, possibly null.
        return (useDefault) ? getLabel(): label;
    };

    /**
     * @return field label as String
     */
    public String getLabel()
    {
        // The default is written into the field, so after one call getLabel(false) and
        // getFieldValue(2064116) also return "" instead of null.
        if(label == null)
        {
            label = "";
        }
        return label;
    };

    /**
     * @param label as String
     */
    public void setLabel(String label)
    {
        // The old value is captured before the assignment so firePropertyChange can be given both;
        // the call is made whatever the new value, null included.
        String oldValue = this.label;
        this.label = label;
        firePropertyChange(Fields.LABEL, oldValue, this.label);
    };

    /**
     * @return field summary as String
     */
    public String getSummary(boolean useDefault)
    {
        // Same choice as getLabel(boolean): true applies the empty-string default, false returns
        // the raw field.
        return (useDefault) ? getSummary(): summary;
    };

    /**
     * @return field summary as String
     */
    public String getSummary()
    {
        if(summary == null)
        {
            summary = "";
        }
        return summary;
    };

    /**
     * @param summary as String
     */
    public void setSummary(String summary)
    {
        // Works like setLabel, reporting the change under Fields.SUMMARY.
        String oldValue = this.summary;
        this.summary = summary;
        firePropertyChange(Fields.SUMMARY, oldValue, this.summary);
    };

    /**
     * @return List of All Fields as List of String
     */
    public static List<String> getAllFields()
    {
        // Builds a new list each call with the names of this class's own two fields in declaration
        // order; the inherited processing instruction info is not listed here, unlike in
        // getAllFieldDefs.
        List<String> lAllFields = new ArrayList<String>();
        lAllFields.add(Fields.LABEL);
        lAllFields.add(Fields.SUMMARY);
        return lAllFields;
    };

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list each call holding summary, label and then the inherited processing
        // instruction info definition; the order is not the one getAllFields uses.
        List<BinaryFieldDef> lbfdAllFields = new ArrayList();
        lbfdAllFields.add(FieldDefs.Summary);
        lbfdAllFields.add(FieldDefs.Label);
        lbfdAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lbfdAllFields;
    };

    public BinaryFieldDef getBinaryFieldDefByID(final int iFieldID)
    {
        // Dispatches on the last decimal digit, then compares the full ID: 2064116 % 10 is 6, so
        // case 6 matches and returns Label. The cases have no break, so an ID ending in 6 that is
        // not 2064116 runs on into the case 7 and case 8 tests, fails them, and reaches return
        // null. A negative ID gives a negative remainder, matches no case and also returns null.
        switch(iFieldID % 10)
        {
            case 6:
            {
                if(iFieldID == 2064116)
                {
                    return FieldDefs.Label;
                }
            }
            case 7:
            {
                if(iFieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8:
            {
                if(iFieldID == 4630438)
                {
                    return FieldDefs.Summary;
                }
            }
        }
        return null;
    };

    public int getIdValue()
    {
        // Matches the value of the @Id annotation on the class.
        return 11824856;
    };

    public int getTagIdValue()
    {
        // Matches the value of the @TagId annotation on the class.
        return 15;
    };

    public Object getFieldValue(final int iFieldID)
    {
        // Uses the same digit-then-full-ID dispatch as getBinaryFieldDefByID but returns the raw
        // fields, so an unset field gives null rather than the getter's default; an unknown ID
        // also gives null, and the result alone cannot tell the two apart.
        switch(iFieldID % 10)
        {
            case 6:
            {
                if(iFieldID == 2064116)
                {
                    return label;
                }
            }
            case 7:
            {
                if(iFieldID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 8:
            {
                if(iFieldID == 4630438)
                {
                    return summary;
                }
            }
        }
        return null;
    };

    public void setFieldValue(final int iFieldID, final Object value)
    {
        // Assigns the fields directly, without firePropertyChange, so ID-based writes are not
        // reported the way the typed setters are. An ID that matches nothing is ignored, a value
        // of the wrong type throws ClassCastException, and null is stored as given.
        switch(iFieldID % 10)
        {
            case 6:
            {
                if(iFieldID == 2064116)
                {
                    this.label = (String)value;
                    return;
                };
            }
            case 7:
            {
                if(iFieldID == 13288137)
                {
                    // The inherited field goes through its setter, with the value cast to CVClass.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return ;
                }
            }
            case 8:
            {
                if(iFieldID == 4630438)
                {
                    this.summary = (String)value;
                    return;
                };
            }
        }
    };

    /**
     * Each definition carries the field name, the string_ primitive type and the same numeric ID
     * that the switch statements above compare against, which ties an ID-based lookup to its
     * field.
     */
    public static interface FieldDefs
    {
        /**
         * FieldDef for: summary
         */
        public static final BinaryFieldDef Summary = new BinaryFieldDef(
                Fields.SUMMARY,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                4630438,
                false,
                false
        );

        /**
         * FieldDef for: label
         */
        public static final BinaryFieldDef Label = new BinaryFieldDef(
                Fields.LABEL,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2064116,
                false,
                false
        );
    };

};
