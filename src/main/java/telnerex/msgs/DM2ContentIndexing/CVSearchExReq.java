/*
 * Wraps a CVSearchReq together with a SearchType value. The typed getters lazily create the
 * request but leave the type null, and the setters report each change through firePropertyChange.
 * getFieldValue and setFieldValue reach the same fields, plus the inherited
 * processinginstructioninfo, by the numeric ids in FieldDefs and send no notification. The copy
 * constructor duplicates the nested request through its own copy constructor and shares the
 * SearchType value.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 *  Search request Wrapper         
*/
@Id(value=13692848)
@TagId(value=14)
public class CVSearchExReq extends CTEProcessingModel implements CVClass
{

    /**
     * Nested request; stays null until it is set or until getSearchReq() creates an empty one.
     */
    protected CVSearchReq searchReq = null;
    protected SearchType searchType = null;


        /**
         * Default Constructor
        */
        public CVSearchExReq()
        {
        }


        /**
         * Copy constructor for CVSearchExReq.
         *
         @param object model object for creating a deep copy.
        */

        public CVSearchExReq (CVSearchExReq object)
        {
            // A null source leaves both fields declared here null.
            if (object == null)
                return;

            if (object.processinginstructioninfo != null)                   this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
            // The field is read directly rather than through getSearchReq(), so copying never
            // creates a request on the source, and the copy gets its own CVSearchReq.
            if (object.searchReq != null)                   this.searchReq = new CVSearchReq(object.searchReq);
            // Assigned by reference, not copied.
            this.searchType =  object.searchType;


        }
        //  Getter method for searchReq 
        public CVSearchReq getSearchReq(boolean initialize)
        {
            // True delegates to getSearchReq(), which may create and store a new request; false
            // returns the raw field, possibly null.
            if (initialize)
                return getSearchReq();
            else
                return this.searchReq;
        }

        //  Getter method for searchReq 
        public CVSearchReq getSearchReq()
        {                     if (this.searchReq== null)
                    this.searchReq = new CVSearchReq();
               
            // The created request is kept, so changes made through the returned object alter this
            // wrapper without a property change event.
            return this.searchReq;
        }


        /**
         Setter method for searchReq
        * @param value object for searchReq
         */              
        public void setSearchReq(CVSearchReq value)
        {
            CVSearchReq oldvalue= this.searchReq; 
           this.searchReq = value;
            // Notifies with the previous and new request under the SEARCH_REQ name; the value is
            // stored as given.
            firePropertyChange(Fields.SEARCH_REQ, oldvalue, this.searchReq);
        }
        //  Getter method for searchType 
        public SearchType getSearchType(boolean initialize)
        {
            if (initialize)
                return getSearchType();
            else
                return this.searchType;
        }

        //  Getter method for searchType 
        public SearchType getSearchType()
        { 
            // No default here, so the type stays null until set, whichever getter form is used.
            return this.searchType;
        }


        /**
         Setter method for searchType
        * @param value object for searchType
         */              
        public void setSearchType(SearchType value)
        {
            SearchType oldvalue= this.searchType; 
           this.searchType = value;
            firePropertyChange(Fields.SEARCH_TYPE, oldvalue, this.searchType);
        }
       
    /**
     * Returns the two declared names; the inherited processinginstructioninfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(CVSearchExReq.Fields.SEARCH_REQ);
        list.add(CVSearchExReq.Fields.SEARCH_TYPE);

        return list;
    }


    /**
     * Returns the two declared descriptors, type first, followed by the inherited
     * processinginstructioninfo descriptor.
     */
    public  List<BinaryFieldDef> getAllFieldDefs() 
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

            list.add(FieldDefs.SearchType);
            list.add(FieldDefs.SearchReq);


            list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list; 
    }


    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
		// Last-digit dispatch with fall-through: 10966274 % 10 is 4 and returns SearchType, and
		// 16587222 % 10 is 2. A failed check falls into the next case, but every check compares
		// the full id, so only the listed ids return a descriptor and anything else reaches null.
		switch(fieldId%10)
		{
			case 4:
                if (fieldId == 10966274)
                        return FieldDefs.SearchType;

			case 2:
                if (fieldId == 16587222)
                        return FieldDefs.SearchReq;

			case 7:
                if (fieldId == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;//processinginstructioninfo
                break;
        }
       return null;
    }

    public  int getIdValue()
    {
        return 13692848;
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
		// Returns the raw fields, so an unset request reads as null here even though
		// getSearchReq() would create one.
		switch(fieldId%10)
		{
			case 4:
                if (fieldId == 10966274)
                        return this.searchType;

			case 2:
                if (fieldId == 16587222)
                        return this.searchReq;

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

        // Direct assignment through casts, with no property change event. A value of the wrong
        // type throws ClassCastException, and an unknown id leaves the object unchanged.
        switch(fieldId%10)
        {
            case 4:
                if (fieldId == 10966274)
                {
                        this.searchType = (SearchType)value;
                        return;
                }

            case 2:
                if (fieldId == 16587222)
                {
                        this.searchReq = (CVSearchReq)value;
                        return;
                }

            case 7:
                if (fieldId == 13288137)
                        this.setProcessingInstructionInfo((CVClass)value);
                break;
        }

   }



    public interface Fields 
    {

        public static final String SEARCH_REQ = "searchReq";
        public static final String SEARCH_TYPE = "searchType";
    }


    public interface FieldDefs 
    {

        /**
         * The id 10966274 passed here is the one the switch methods test for this field; the
         * SearchReq descriptor likewise carries 16587222.
         */
        public static final BinaryFieldDef SearchType = new BinaryFieldDef("searchType", "", "", 242823458, "SearchType", 0, 0, 0, false, true, false, false, 0, 10966274, false, false );
        public static final BinaryFieldDef SearchReq = new BinaryFieldDef("searchReq", "", "", 251003555, "CVSearchReq", 0, 0, 0, false, false, false, true, 0, 16587222, false, false );
    }

}
