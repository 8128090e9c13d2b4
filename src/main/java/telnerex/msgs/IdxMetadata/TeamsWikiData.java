/*
 * Holds a wiki page title and three creator attributes (type, id and name) alongside the inherited
 * processing-instruction data. The three string fields use lazy defaults: the plain getters
 * replace null with "" and store it, while the useDefaults=false overloads and getFieldValue
 * return the raw value. The creator type has no default and stays null until set.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one routing scheme, where the ID's
 * last decimal digit picks a switch case and exact comparisons pick the field. Named setters fire
 * property-change events, whereas setFieldValue writes fields silently.
 */
package telnerex.msgs.IdxMetadata;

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
 * These values are repeated as literals in getIdValue and getTagIdValue and must be kept equal to
 * them.
 */
@Id(3294000)
@TagId(101)
public class TeamsWikiData extends CTEProcessingModel implements CVClass
{
    /**
     * Fields
     */
    public interface Fields
    {
        public static final String WIKI_PAGE_TITLE = "wikiPageTitle";
        public static final String WIKI_PAGE_CREATOR_TYPE = "wikiPageCreatorType";
        public static final String WIKI_PAGE_CREATOR_ID = "wikiPageCreatorId";
        public static final String WIKI_PAGE_CREATOR_NAME = "wikiPageCreatorName";
    }

    /**
     * Binary Field Definitions
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef WikiPageTitle = new BinaryFieldDef(Fields.WIKI_PAGE_TITLE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16525113, false, false);
        /**
         * Declared by the TeamsSourceType type name rather than a BinaryPrimitiveType code. As
         * with the others, the third-from-last argument (5350823) is the ID the switches compare
         * against.
         */
        static final BinaryFieldDef WikiPageCreatorType = new BinaryFieldDef(Fields.WIKI_PAGE_CREATOR_TYPE, "", "", 1696028715, "TeamsSourceType", 0, 0, 0, false, true, false, false, 0, 5350823, false, false);
        static final BinaryFieldDef WikiPageCreatorName = new BinaryFieldDef(Fields.WIKI_PAGE_CREATOR_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5148920, false, false);
        static final BinaryFieldDef WikiPageCreatorId = new BinaryFieldDef(Fields.WIKI_PAGE_CREATOR_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14146248, false, false);
    }

    /**
     * Member Variables
     */
    protected String wikiPageTitle = null;
    /**
     * Unlike the three string fields, this one gets no lazily filled default.
     */
    protected TeamsSourceType wikiPageCreatorType = null;
    protected String wikiPageCreatorId = null;
    protected String wikiPageCreatorName = null;

    /**
     * Constructors
     */
    public TeamsWikiData() {}
    public TeamsWikiData(TeamsWikiData imageSource)
    {
        // A null source leaves every field null.
        if (imageSource == null) return;
        if ((imageSource.processinginstructioninfo != null))
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(imageSource.processinginstructioninfo);
        }
        // Strings are copied as distinct objects only when non-null, so unset fields stay null
        // rather than becoming "".
        if (imageSource.wikiPageTitle != null) this.wikiPageTitle = new String(imageSource.wikiPageTitle);
        // Copied by reference, and null is copied as null.
        this.wikiPageCreatorType = imageSource.wikiPageCreatorType;
        if (imageSource.wikiPageCreatorId != null) this.wikiPageCreatorId = new String(imageSource.wikiPageCreatorId);
        if (imageSource.wikiPageCreatorName != null) this.wikiPageCreatorName = new String(imageSource.wikiPageCreatorName);
    }

    
    /**
     * Field Accessors
     */
    public String getWikiPageTitle(boolean useDefaults)
    {
        // With true, the call goes through the plain getter, which also stores "" into a null
        // field; with false, the raw, possibly null field is returned.
        if (useDefaults == true) return getWikiPageTitle();
        return wikiPageTitle;
    }
    public String getWikiPageTitle()
    {
        // Stores the default without firing a property change, so afterwards the raw value seen
        // through getFieldValue is "".
        if (wikiPageTitle == null) wikiPageTitle="";
        return wikiPageTitle;
    }
    public void setWikiPageTitle(String value)
    {
        String oldValue= wikiPageTitle;
        wikiPageTitle= value;
        firePropertyChange("wikiPageTitle",oldValue,wikiPageTitle);
    }
    public TeamsSourceType getWikiPageCreatorType(boolean useDefaults)
    {
        if (useDefaults == true) return getWikiPageCreatorType();
        return wikiPageCreatorType;
    }
    public TeamsSourceType getWikiPageCreatorType()
    {
        // Returns null until a value is set, so both overloads behave the same.
        return wikiPageCreatorType;
    }
    public void setWikiPageCreatorType(TeamsSourceType value)
    {
        TeamsSourceType oldValue= wikiPageCreatorType;
        wikiPageCreatorType= value;
        firePropertyChange("wikiPageCreatorType",oldValue,wikiPageCreatorType);
    }
    public String getWikiPageCreatorId(boolean useDefaults)
    {
        if (useDefaults == true) return getWikiPageCreatorId();
        return wikiPageCreatorId;
    }
    public String getWikiPageCreatorId()
    {
        if (wikiPageCreatorId == null) wikiPageCreatorId="";
        // Same lazy default as the title: "" is stored on first read of a null field.
        return wikiPageCreatorId;
    }
    public void setWikiPageCreatorId(String value)
    {
        String oldValue= wikiPageCreatorId;
        wikiPageCreatorId= value;
        firePropertyChange("wikiPageCreatorId",oldValue,wikiPageCreatorId);
    }
    public String getWikiPageCreatorName(boolean useDefaults)
    {
        if (useDefaults == true) return getWikiPageCreatorName();
        return wikiPageCreatorName;
    }
    public String getWikiPageCreatorName()
    {
        if (wikiPageCreatorName == null) wikiPageCreatorName="";
        return wikiPageCreatorName;
    }
    public void setWikiPageCreatorName(String value)
    {
        String oldValue= wikiPageCreatorName;
        wikiPageCreatorName= value;
        firePropertyChange("wikiPageCreatorName",oldValue,wikiPageCreatorName);
    }

    /**
     * The four property names come back in declaration order; getAllFieldDefs lists creator name
     * before creator id and adds the inherited definition.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<>();
        fieldsList.add(TeamsWikiData.Fields.WIKI_PAGE_TITLE);
        fieldsList.add(TeamsWikiData.Fields.WIKI_PAGE_CREATOR_TYPE);
        fieldsList.add(TeamsWikiData.Fields.WIKI_PAGE_CREATOR_ID);
        fieldsList.add(TeamsWikiData.Fields.WIKI_PAGE_CREATOR_NAME);
        return fieldsList;
    }

    /**
     * Returns a fresh list of five definitions, ending with the inherited
     * processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefsList = new ArrayList<>();
        fieldDefsList.add(FieldDefs.WikiPageTitle);
        fieldDefsList.add(FieldDefs.WikiPageCreatorType);
        fieldDefsList.add(FieldDefs.WikiPageCreatorName);
        fieldDefsList.add(FieldDefs.WikiPageCreatorId);
        fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefsList;
    }

    /**
     * Case 3 holds two fields because 16525113 and 5350823 both end in 3, and the title is checked
     * first. Example: 5148920 % 10 = 0 selects case 0 and returns WikiPageCreatorName. A miss
     * falls through the later cases, none of which can match, so the result is null; a negative ID
     * matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int aID) {

        BinaryFieldDef ret = null;
        int switchID = aID % 10;
        switch (switchID) {
            case 0:
                if (aID == 5148920) {
                    return FieldDefs.WikiPageCreatorName;
                }
            case 3:
                if (aID == 16525113) {
                    return FieldDefs.WikiPageTitle;
                }
                if (aID == 5350823) {
                    return FieldDefs.WikiPageCreatorType;
                }
            case 7:
                if (aID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (aID == 14146248) {
                    return FieldDefs.WikiPageCreatorId;
                }
        }
        return ret;
    }

    @Override
    public int getIdValue() {
        return 3294000;
    }


    @Override
    public int getTagIdValue() {
        return 101;
    }


    /**
     * Returns raw stored values, so unset fields give null rather than "", and an unknown ID gives
     * null.
     */
    @Override
    public Object getFieldValue(int aID) {
        Object ret = null;
        int switchID = aID % 10;
        switch (switchID) {
            case 0:
                if (aID == 5148920) {
                    return wikiPageCreatorName;
                }
            case 3:
                if (aID == 16525113) {
                    return wikiPageTitle;
                }
                if (aID == 5350823) {
                    return wikiPageCreatorType;
                }
            case 7:
                if (aID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (aID == 14146248) {
                    return wikiPageCreatorId;
                }
        }
        return ret;
    }

    /**
     * Assigns fields directly, with no property-change event. A wrong-typed aValue throws
     * ClassCastException at the cast, null clears the field, and an unknown ID is ignored.
     */
    @Override
    public void setFieldValue(int aID, Object aValue) {
        int switchID = aID % 10;
        switch (switchID) {
            case 0:
                if (aID == 5148920) {
                    wikiPageCreatorName = (String) aValue;
                    return;
                }
            case 3:
                if (aID == 16525113) {
                    wikiPageTitle = (String) aValue;
                    return;
                }
                if (aID == 5350823) {
                    wikiPageCreatorType = (TeamsSourceType) aValue;
                    return;
                }
            case 7:
                if (aID == 13288137) {
                    // After the inherited setter, control falls into case 8, whose check cannot
                    // match 13288137, so no other field changes.
                    setProcessingInstructionInfo((CVClass) aValue);
                }
            case 8:
                if (aID == 14146248) {
                    wikiPageCreatorId = (String) aValue;
                    return;
                }
        }
    }
}
