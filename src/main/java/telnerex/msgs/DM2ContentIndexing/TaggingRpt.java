/*
 * Holds a tagging report message: two string lists and an integer, plus the processing-instruction
 * info inherited from CTEProcessingModel. The typed getters fill in defaults lazily and store
 * them, the boolean overloads let a caller see the raw null, and the setters publish a
 * property-change event with the old and new values. A generic path keyed by numeric field id
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the same fields. It picks
 * a case by the id's last decimal digit, then compares the whole id, and assigns fields directly
 * without events. The FieldDefs constants carry those ids together with each field's wire type.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * The class id here is the value getIdValue returns, and the tag id is the value getTagIdValue
 * returns, so changing one without the other makes them disagree.
 */
@Id(11344161)
@TagId(14)

public class TaggingRpt extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null means unset; getDocID() replaces null with a stored empty list, while getDocID(false)
     * and getFieldValue expose the null.
     */
    protected java.util.List<String> docID;
    protected java.util.List<String> tagNames;
    /**
     * Boxed so that unset (null) can be told apart from zero; the capital T is kept in the
     * property-change name and the field-def name as well.
     */
    protected Integer TagTime;

    public TaggingRpt()
    {
        docID = null;
        tagNames = null;
        TagTime = null;
    }

    /**
     * Makes an independent copy: each list is rebuilt element by element, and the inherited
     * instruction info goes through its own copy constructor. A null donor yields the same empty
     * object as the no-arg constructor.
     */
    public TaggingRpt(TaggingRpt donor)
    {
        docID = null;
        tagNames = null;
        TagTime = null;
        if (donor == null)
        {
            return;
        }
        if (donor.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(donor.processinginstructioninfo);
        }
        // Testing the field rather than calling getDocID() leaves the donor unchanged, because the
        // getter only runs once the list is known to exist. Each element must be non-null, since
        // new String(e) throws on null.
        if (donor.docID != null)
        {
            docID = new ArrayList<String>(donor.getDocID().size());
            for (String e : donor.getDocID())
            {
                docID.add(new String(e));
            }
        }
        if (donor.tagNames != null)
        {
            tagNames = new ArrayList<String>(donor.getTagNames().size());
            for (String e : donor.getTagNames())
            {
                tagNames.add(new String(e));
            }
        }
        if (donor.TagTime != null)
        {
            TagTime = new Integer(donor.TagTime.intValue());
        }
    }

    /**
     * With useDefault true this behaves like getDocID() and may store a new empty list; with false
     * it returns the field as is, possibly null.
     */
    public java.util.List<String> getDocID(boolean useDefault)
    {
        if (useDefault)
        {
            return getDocID();
        }
        else
        {
            return docID;
        }
    }

    /**
     * The empty list is stored, not just returned, so a caller can add to it in place and later
     * reads, getFieldValue included, see the same list. Such in-place edits fire no
     * property-change event.
     */
    public java.util.List<String> getDocID()
    {
        if (docID == null)
        {
            docID = new ArrayList<String>();
        }
        return docID;
    }

    /**
     * Keeps the passed list itself rather than a copy, and fires with the previous value, which
     * may be null.
     */
    public void setDocID(java.util.List<String> value)
    {
        java.util.List<String> _old = docID;
        docID = value;
        firePropertyChange("docID", _old, docID);
    }

    public java.util.List<String> getTagNames(boolean useDefault)
    {
        if (useDefault)
        {
            return getTagNames();
        }
        else
        {
            return tagNames;
        }
    }

    public java.util.List<String> getTagNames()
    {
        if (tagNames == null)
        {
            tagNames = new ArrayList<String>();
        }
        return tagNames;
    }

    public void setTagNames(java.util.List<String> value)
    {
        java.util.List<String> _old = tagNames;
        tagNames = value;
        firePropertyChange("tagNames", _old, tagNames);
    }

    public Integer getTagTime(boolean useDefault)
    {
        if (useDefault)
        {
            return getTagTime();
        }
        else
        {
            return TagTime;
        }
    }

    /**
     * Storing 0 means that after one call getTagTime(false) returns 0 instead of null, so this
     * read changes what the raw accessors report.
     */
    public int getTagTime()
    {
        if (TagTime == null)
        {
            TagTime = 0;
        }
        return TagTime;
    }

    public void setTagTime(int value)
    {
        Integer _old = TagTime;
        TagTime = value;
        firePropertyChange("TagTime", _old, TagTime);
    }

    /**
     * Names only this class's own fields, in declaration order; unlike getAllFieldDefs, it leaves
     * out the inherited processing-instruction info.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> tempList = new ArrayList<String>();
        tempList.add("docID");
        tempList.add("tagNames");
        tempList.add("TagTime");
        return tempList;
    }

    /**
     * Builds a fresh list on each call, with the inherited processinginstructioninfo definition
     * last; the order differs from getAllFields.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> tempList = new ArrayList<BinaryFieldDef>();
        tempList.add(TaggingRpt.FieldDefs.TagTime);
        tempList.add(TaggingRpt.FieldDefs.DocID);
        tempList.add(TaggingRpt.FieldDefs.TagNames);
        tempList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tempList;
    }

    /**
     * Buckets by id % 10 and then requires an exact match, so cases fall through but only the
     * exact id can return a definition. Example: 11870291 % 10 is 1, which gives DocID. 14991719 %
     * 10 is 9, which has no case and lands in default, giving TagTime. Any other id returns null,
     * including negative ids, whose remainder is negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
		case 1:
            if (id == 11870291)
            {
                return TaggingRpt.FieldDefs.DocID;
            }

		case 4:
            if (id == 8443854)
            {
                return TaggingRpt.FieldDefs.TagNames;
            }

		case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

		case 0:
		case 2:
		case 3:
		case 5:
		case 6:
		default:
            if (id == 14991719)
            {
                return TaggingRpt.FieldDefs.TagTime;
            }
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 11344161;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Returns the raw fields, so an unset field yields null rather than the typed getters'
     * defaults; unknown ids also yield null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
		case 1:
            if (id == 11870291)
            {
                return docID;
            }

		case 4:
            if (id == 8443854)
            {
                return tagNames;
            }

		case 7:
            if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }

		case 0:
		case 2:
		case 3:
		case 5:
		case 6:
		default:
            if (id == 14991719)
            {
                return TagTime;
            }

            break;
        }
        return null;
    }

    /**
     * Assigns directly without firePropertyChange, unlike the typed setters. A value of the wrong
     * type throws ClassCastException, while null is accepted and marks the field unset. After the
     * instruction-info branch, control falls into default, whose exact test does not match, so
     * nothing else is written.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
		case 1:
            if (id == 11870291)
            {
                docID = (java.util.List<String>) value;
                return;
            }

		case 4:
            if (id == 8443854)
            {
                tagNames = (java.util.List<String>) value;
                return;
            }

		case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
            }

		case 0:
		case 2:
		case 3:
		case 5:
		case 6:
		default:
            if (id == 14991719)
            {
                TagTime = (Integer) value;
                return;
            }

            break;
        }
    }






    /**
     * Constant names for the properties, matching the strings passed to firePropertyChange and
     * listed by getAllFields.
     */
    public static interface Fields
    {

        public static final String DOC_ID = "docID";
        public static final String TAG_NAMES = "tagNames";
        public static final String _TAG_TIME = "TagTime";
    }

    /**
     * Each definition's numeric id is the value the id-based methods compare against; both lists
     * are declared as wide strings, while TagTime is an int.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef DocID = new BinaryFieldDef("docID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 11870291, false, false);
        public static final BinaryFieldDef TagNames = new BinaryFieldDef("tagNames", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 8443854, false, false);
        public static final BinaryFieldDef TagTime = new BinaryFieldDef("TagTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14991719, false, false);

    }

}
