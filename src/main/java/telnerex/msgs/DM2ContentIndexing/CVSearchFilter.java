/*
 * Describes one named search filter: a list of FieldValue entries, an IRBooleanOperator with a
 * separate string form of it, and a SyncWebFolderEntity. The typed getters supply defaults on
 * first use and store them, and the setters report each change through firePropertyChange.
 * getFieldValue and setFieldValue address the same five fields, plus the inherited
 * processinginstructioninfo, by the numeric ids held in FieldDefs, without notification. The
 * operator and its string form are independent fields, and nothing here keeps them in agreement.
 * The copy constructor duplicates the strings, the filter list and the folder entity, and shares
 * the operator.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

/** 
 *  Encapsulates interFilter 
*/
@Id(value=3835731)
@TagId(value=14)
public class CVSearchFilter extends CTEProcessingModel implements CVClass
{

    /**
     * Null until set; getFilterName() replaces null with an empty string and stores it.
     */
    protected String filterName = null;
    protected List<FieldValue> filters = null;
    protected IRBooleanOperator interFilterOP = null;
    /**
     * Kept apart from interFilterOP, so setting one never changes the other; getInterFilterOPStr()
     * fills in "None" when this is null.
     */
    protected String interFilterOPStr = null;
    /**
     * Created on the first call to getShareFolder() if it was never set.
     */
    protected SyncWebFolderEntity shareFolder = null;


        /**
         * Default Constructor
        */
        public CVSearchFilter()
        {
        }


        /**
         * Copy constructor for CVSearchFilter.
         *
         @param object model object for creating a deep copy.
        */

        public CVSearchFilter (CVSearchFilter object)
        {
            // A null source leaves the declared fields null.
            if (object == null)
                return;

            if (object.processinginstructioninfo != null)                   this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
            // new String gives the copy a distinct String instance with the same characters.
            if (object.filterName != null)                   this.filterName = new String(object.filterName);
            // The raw field is checked before calling getFilters(), so the source never gains an
            // empty list from being copied; each element is copied through the FieldValue copy
            // constructor.
            if (object.filters != null){
                this.filters = new ArrayList<FieldValue>(object.getFilters().size());                for (FieldValue ii : object.getFilters()){                  this.filters.add(new FieldValue(ii));
                }}
            // Shared by reference.
            this.interFilterOP =  object.interFilterOP;
            if (object.interFilterOPStr != null)                   this.interFilterOPStr = new String(object.interFilterOPStr);
            // Copied through the SyncWebFolderEntity copy constructor, so the copy owns its own
            // folder entity.
            if (object.shareFolder != null)                   this.shareFolder = new SyncWebFolderEntity(object.shareFolder);


        }
        //  Getter method for filterName 
        public String getFilterName(boolean initialize)
        {
            // True goes through getFilterName() and may store an empty string; false returns the
            // raw field, which can be null.
            if (initialize)
                return getFilterName();
            else
                return this.filterName;
        }

        //  Getter method for filterName 
        public String getFilterName()
        {                     if (this.filterName== null)
                    this.filterName = "";
               
            // Once defaulted the field is no longer null, so later reads through
            // getFilterName(false) or getFieldValue also see the stored value.
            return this.filterName;
        }


        /**
         Setter method for filterName
        * @param value object for filterName
         */              
        public void setFilterName(String value)
        {
            java.lang.String oldvalue= this.filterName; 
           this.filterName = value;
            // Notifies under FILTER_NAME with the old and new values. A null passed here is kept,
            // and the next getFilterName() call replaces it again.
            firePropertyChange(Fields.FILTER_NAME, oldvalue, this.filterName);
        }
        //  Getter method for filters 
        public List<FieldValue> getFilters(boolean initialize)
        {
            if (initialize)
                return getFilters();
            else
                return this.filters;
        }

        //  Getter method for filters 
        public List<FieldValue> getFilters()
        { 
            // Stores the new list, so callers can add entries directly; such edits fire no
            // property change event.
            if (this.filters == null)
                this.filters = new  ArrayList <FieldValue> ();
               
            return this.filters;
        }


        /**
         Setter method for filters
        * @param value object for filters
         */              
        public void setFilters(List<FieldValue> value)
        {
            java.util.List<FieldValue> oldvalue= this.filters; 
           this.filters = value;
            firePropertyChange(Fields.FILTERS, oldvalue, this.filters);
        }
        //  Getter method for interFilterOP 
        public IRBooleanOperator getInterFilterOP(boolean initialize)
        {
            if (initialize)
                return getInterFilterOP();
            else
                return this.interFilterOP;
        }

        //  Getter method for interFilterOP 
        public IRBooleanOperator getInterFilterOP()
        { 
            // No default is supplied, so both getter forms return null until an operator is set,
            // even when interFilterOPStr holds a value.
            return this.interFilterOP;
        }


        /**
         Setter method for interFilterOP
        * @param value object for interFilterOP
         */              
        public void setInterFilterOP(IRBooleanOperator value)
        {
            IRBooleanOperator oldvalue= this.interFilterOP; 
           this.interFilterOP = value;
            firePropertyChange(Fields.INTER_FILTER_OP, oldvalue, this.interFilterOP);
        }
        //  Getter method for interFilterOPStr 
        public String getInterFilterOPStr(boolean initialize)
        {
            if (initialize)
                return getInterFilterOPStr();
            else
                return this.interFilterOPStr;
        }

        //  Getter method for interFilterOPStr 
        public String getInterFilterOPStr()
        {                     if (this.interFilterOPStr== null)
                    this.interFilterOPStr = "None";
               
            // Example: a fresh filter returns "None" here while getInterFilterOP() returns null,
            // since the two fields are separate.
            return this.interFilterOPStr;
        }


        /**
         Setter method for interFilterOPStr
        * @param value object for interFilterOPStr
         */              
        public void setInterFilterOPStr(String value)
        {
            java.lang.String oldvalue= this.interFilterOPStr; 
           this.interFilterOPStr = value;
            // Updates only the string form; interFilterOP is left as it was.
            firePropertyChange(Fields.INTER_FILTER_OPSTR, oldvalue, this.interFilterOPStr);
        }
        //  Getter method for shareFolder 
        public SyncWebFolderEntity getShareFolder(boolean initialize)
        {
            if (initialize)
                return getShareFolder();
            else
                return this.shareFolder;
        }

        //  Getter method for shareFolder 
        public SyncWebFolderEntity getShareFolder()
        {                     if (this.shareFolder== null)
                    this.shareFolder = new SyncWebFolderEntity();
               
            // The created entity is stored and shared with the caller, so later edits to it modify
            // this filter.
            return this.shareFolder;
        }


        /**
         Setter method for shareFolder
        * @param value object for shareFolder
         */              
        public void setShareFolder(SyncWebFolderEntity value)
        {
            telnerex.msgs.CvEntities.SyncWebFolderEntity oldvalue= this.shareFolder; 
           this.shareFolder = value;
            firePropertyChange(Fields.SHARE_FOLDER, oldvalue, this.shareFolder);
        }
       
    /**
     * Returns the five declared names in declaration order; processinginstructioninfo is not
     * included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(CVSearchFilter.Fields.FILTER_NAME);
        list.add(CVSearchFilter.Fields.FILTERS);
        list.add(CVSearchFilter.Fields.INTER_FILTER_OP);
        list.add(CVSearchFilter.Fields.INTER_FILTER_OPSTR);
        list.add(CVSearchFilter.Fields.SHARE_FOLDER);

        return list;
    }


    /**
     * Returns the five declared descriptors in a different order from getAllFields, followed by
     * the inherited processinginstructioninfo one, six in all.
     */
    public  List<BinaryFieldDef> getAllFieldDefs() 
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

            list.add(FieldDefs.InterFilterOP);
            list.add(FieldDefs.ShareFolder);
            list.add(FieldDefs.FilterName);
            list.add(FieldDefs.InterFilterOPStr);
            list.add(FieldDefs.Filters);


            list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list; 
    }


    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
		// Dispatches on the last decimal digit, then on the full id. Three ids end in 9, so case 9
		// tries each in turn and then breaks; for example 7028259 % 10 is 9, the first two checks
		// fail and the third returns FilterName. Case 4 has no break, so 13919644 returns
		// InterFilterOPStr, while any other id ending in 4 falls into the checks for 1090555 and
		// 13288137, fails them and ends at null.
		switch(fieldId%10)
		{
			case 9:
                if (fieldId == 328789)
                        return FieldDefs.InterFilterOP;

                else if (fieldId == 6141229)
                        return FieldDefs.ShareFolder;

                else if (fieldId == 7028259)
                        return FieldDefs.FilterName;
                // Stops ids ending in 9 that match none of the three from running the later cases'
                // checks; those checks would fail anyway, so the result is still null.
                break;
			case 4:
                if (fieldId == 13919644)
                        return FieldDefs.InterFilterOPStr;

			case 5:
                if (fieldId == 1090555)
                        return FieldDefs.Filters;

			case 7:
                if (fieldId == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;//processinginstructioninfo
                break;
        }
       return null;
    }

    public  int getIdValue()
    {
        return 3835731;
    }

    public  int getTagIdValue()
    {
        return 14;
    }

    /** 
     *  @Override Returns the value of field
     * @return Object (value of property)   
    */
    public Object getFieldValue(int fieldId) 
    {
		// Returns raw fields, so the defaults the typed getters would supply, such as "None" for
		// interFilterOPStr, are not applied here, and an unset field reads as null.
		switch(fieldId%10)
		{
			case 9:
                if (fieldId == 328789)
                        return this.interFilterOP;

                else if (fieldId == 6141229)
                        return this.shareFolder;

                else if (fieldId == 7028259)
                        return this.filterName;
                break;
			case 4:
                if (fieldId == 13919644)
                        return this.interFilterOPStr;

			case 5:
                if (fieldId == 1090555)
                        return this.filters;

			case 7:
                if (fieldId == 13288137)
                        return this.getProcessingInstructionInfo(false);//processinginstructioninfo
                break;
        }
       return null;
    }

    /**
     * @override Set 'object' to the property given by fieldId 
     * @param fieldId field id
     * @param value Property value
     */
    public void setFieldValue(int fieldId, Object value)
    {

        // Direct assignment through casts, bypassing firePropertyChange. A value of the wrong
        // runtime type throws ClassCastException, though for the filters list only the List type
        // itself is checked. An id matching none of the six leaves the object unchanged.
        switch(fieldId%10)
        {
            case 9:
                if (fieldId == 328789)
                {
                        this.interFilterOP = (IRBooleanOperator)value;
                        return;
                }
                else if (fieldId == 6141229)
                {
                        this.shareFolder = (SyncWebFolderEntity)value;
                        return;
                }
                else if (fieldId == 7028259)
                {
                        this.filterName = (String)value;
                        return;
                }
                break;
            case 4:
                if (fieldId == 13919644)
                {
                        this.interFilterOPStr = (String)value;
                        return;
                }

            case 5:
                if (fieldId == 1090555)
                {
                        this.filters = (List<FieldValue>)value;
                        return;
                }

            case 7:
                if (fieldId == 13288137)
                        this.setProcessingInstructionInfo((CVClass)value);
                break;
        }

   }



    /**
     * Names used as property names in firePropertyChange and returned by getAllFields.
     */
    public interface Fields 
    {

        public static final String FILTER_NAME = "filterName";
        public static final String FILTERS = "filters";
        public static final String INTER_FILTER_OP = "interFilterOP";
        public static final String INTER_FILTER_OPSTR = "interFilterOPStr";
        public static final String SHARE_FOLDER = "shareFolder";
    }


    public interface FieldDefs 
    {

        /**
         * The numeric argument 237070467 and the type name match those of
         * CVSearchCondition.FieldDefs.ConditionOP, which also holds an IRBooleanOperator; 328789
         * is the id the switch methods test.
         */
        public static final BinaryFieldDef InterFilterOP = new BinaryFieldDef("interFilterOP", "", "", 237070467, "IRBooleanOperator", 0, 0, 0, false, true, false, false, 0, 328789, false, false );
        public static final BinaryFieldDef ShareFolder = new BinaryFieldDef("shareFolder", "", "", 312844074, "SyncWebFolderEntity", 0, 0, 0, false, false, false, true, 0, 6141229, false, false );
        /**
         * The two string fields are described with different primitive types: string_ here and
         * wstring_ for InterFilterOPStr.
         */
        public static final BinaryFieldDef FilterName = new BinaryFieldDef("filterName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7028259, false, false );
        public static final BinaryFieldDef InterFilterOPStr = new BinaryFieldDef("interFilterOPStr", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13919644, false, false );
        /**
         * Identical to CVSearchCondition.FieldDefs.Filters, including the field id 1090555, so
         * both classes route that id to their filters list.
         */
        public static final BinaryFieldDef Filters = new BinaryFieldDef("filters", "", "", 246180023, "FieldValue", 0, 0, 0, true, false, false, true, 0, 1090555, false, false );
    }

}
