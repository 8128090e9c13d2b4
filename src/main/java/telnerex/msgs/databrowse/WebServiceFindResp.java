/*
 * Holds the result of a find operation as a list of WebBrowseItem entries plus three optional
 * counters. Each value is reachable both through typed getters and setters and through numeric
 * field ids. Each field is a nullable object, so an unset value stays distinct from zero or an
 * empty list. The no-argument getters fill in that default and store it, while the boolean getters
 * called with false return the raw value. Setters report changes through firePropertyChange,
 * whereas setFieldValue writes fields directly, and the field ids in FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must stay in agreement.
 */
package telnerex.msgs.databrowse;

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
 * getIdValue and getTagIdValue return these same numbers as literals, so changing one here needs
 * the same change there.
 */
@Id(14679338)
@TagId(100)
public class WebServiceFindResp extends CTEProcessingModel implements CVClass   {

    /**
     * Null means the list was never set; getWebBrowseItem() replaces null with an empty list, so
     * reading through it makes getFieldValue return that list instead of null.
     */
    protected List<WebBrowseItem> webBrowseItem=null;
    protected Integer itemCount=null;
    protected Integer pageCount=null;
    protected Integer pageOffset=null;

    /**
     * Constructor
     */
    public WebServiceFindResp () {
    };
    
   /**
    * Deep copy constructor
    * @param webServiceFindResp
    */
    public WebServiceFindResp (WebServiceFindResp webServiceFindResp){

        // A null source yields an object with every field null, the same as the no-argument
        // constructor.
        if (webServiceFindResp == null) {
            return;
        }

        if (webServiceFindResp.processinginstructioninfo != null) {
            // Copied through its own copy constructor so the two objects do not share the
            // inherited processing-instruction data.
            this.processinginstructioninfo =  new ProcessingInstructionInfo (webServiceFindResp.processinginstructioninfo);

        }
        if ( webServiceFindResp.webBrowseItem != null) {
            // The source field is non-null here, so getWebBrowseItem() returns it without
            // allocating; the new list is sized to match and each element is copied with the
            // WebBrowseItem copy constructor, so edits to items in one object do not reach the
            // other.
            webBrowseItem =  new java.util.ArrayList<WebBrowseItem> (webServiceFindResp.getWebBrowseItem().size());

            for (WebBrowseItem elt: webServiceFindResp.getWebBrowseItem()) { 
                this.webBrowseItem.add( new WebBrowseItem (elt));

            }

        }

        if ( webServiceFindResp.itemCount != null) {
            // Integer is immutable, so copying the value is enough; unset counters stay null in
            // the copy rather than becoming 0.
            this.itemCount = new Integer (webServiceFindResp.itemCount.intValue() );

        }

        if ( webServiceFindResp.pageCount != null) {
            this.pageCount = new Integer (webServiceFindResp.pageCount.intValue() );

        }

        if ( webServiceFindResp.pageOffset != null) {
            this.pageOffset = new Integer (webServiceFindResp.pageOffset.intValue() );

        }

    }

    /**
     * Getter for the field <code>webBrowseItem</code>.
     */
    public List<WebBrowseItem> getWebBrowseItem(boolean useDefault)
    {
        // With true this delegates to the lazy getter, which stores an empty list as a side
        // effect; with false the field is returned as is and may be null.
        if (useDefault) {
            return getWebBrowseItem();
        }

        return webBrowseItem; 
    }

    public List<WebBrowseItem> getWebBrowseItem()

    {
        // Storing the new list means later calls and getFieldValue see the same instance, so items
        // a caller adds to the returned list belong to this object.
        if (webBrowseItem == null) {
            webBrowseItem = new ArrayList<WebBrowseItem>();
        }

        return webBrowseItem; 
    }

    /**
     * Setter for the field <code>webBrowseItem</code>.
     * @param webBrowseItem
     */
    public void setWebBrowseItem(List<WebBrowseItem> webBrowseItem)

    {        
        // The old value is captured before assignment so listeners receive both the previous list,
        // possibly null, and the new one under the name in Fields.WEB_BROWSE_ITEM.
        Object oldValue = this.webBrowseItem;
        this.webBrowseItem=webBrowseItem;
        firePropertyChange("webBrowseItem", oldValue, this.webBrowseItem);
    }


    /**
     * Getter for the field <code>itemCount</code>.
     */
    public Integer getItemCount(boolean useDefault)
    {
        if (useDefault) {
            return getItemCount();
        }

        return itemCount; 
    }

    /**
     * Because a null field is first set to 0, unboxing never fails on an unset counter, but
     * afterwards getItemCount(false) returns 0 instead of null.
     */
    public int getItemCount()

    {
        if (itemCount == null) {
            itemCount = 0;
        }

        return itemCount; 
    }

    /**
     * Setter for the field <code>itemCount</code>.
     * @param itemCount
     */
    public void setItemCount(int itemCount)

    {        
        // The int argument is boxed on assignment, so this setter cannot put the field back to
        // null; only setFieldValue can.
        Object oldValue = this.itemCount;
        this.itemCount=itemCount;
        firePropertyChange("itemCount", oldValue, this.itemCount);
    }


    /**
     * Getter for the field <code>pageCount</code>.
     */
    public Integer getPageCount(boolean useDefault)
    {
        if (useDefault) {
            return getPageCount();
        }

        return pageCount; 
    }

    public int getPageCount()

    {
        if (pageCount == null) {
            pageCount = 0;
        }

        return pageCount; 
    }

    /**
     * Setter for the field <code>pageCount</code>.
     * @param pageCount
     */
    public void setPageCount(int pageCount)

    {        
        Object oldValue = this.pageCount;
        this.pageCount=pageCount;
        firePropertyChange("pageCount", oldValue, this.pageCount);
    }


    /**
     * Getter for the field <code>pageOffset</code>.
     */
    public Integer getPageOffset(boolean useDefault)
    {
        if (useDefault) {
            return getPageOffset();
        }

        return pageOffset; 
    }

    public int getPageOffset()

    {
        if (pageOffset == null) {
            pageOffset = 0;
        }

        return pageOffset; 
    }

    /**
     * Setter for the field <code>pageOffset</code>.
     * @param pageOffset
     */
    public void setPageOffset(int pageOffset)

    {        
        Object oldValue = this.pageOffset;
        this.pageOffset=pageOffset;
        firePropertyChange("pageOffset", oldValue, this.pageOffset);
    }





    /**
     * Returns a new list on each call with the four property names; the inherited
     * processing-instruction field is not among them.
     */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add ( Fields.WEB_BROWSE_ITEM);
        fields.add ( Fields.ITEM_COUNT);
        fields.add ( Fields.PAGE_COUNT);
        fields.add ( Fields.PAGE_OFFSET);
        return fields;
    }

    /**
     * Lists the definitions in a different order from getAllFields and adds the inherited
     * processing-instruction definition, so the two lists cannot be paired by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add (FieldDefs.PageCount);
        fields.add (FieldDefs.PageOffset);
        fields.add (FieldDefs.WebBrowseItem);
        fields.add (FieldDefs.ItemCount);
        fields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface Fields {
        public static final String WEB_BROWSE_ITEM= "webBrowseItem";
        public static final String ITEM_COUNT= "itemCount";
        public static final String PAGE_COUNT= "pageCount";
        public static final String PAGE_OFFSET= "pageOffset";
    }

    public interface FieldDefs {
        /**
         * The 2244544 argument is the field id under which getBinaryFieldDefByID, getFieldValue
         * and setFieldValue find this field; it ends in 4, which places it in case 4 of those
         * switches.
         */
        public static final BinaryFieldDef PageCount = new BinaryFieldDef (
                        "pageCount","","",
                        BinaryPrimitiveType.int_.getEnumValue(),
                        BinaryPrimitiveType.int_.name(),
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        2244544,
                        false,
                        false
                    );

        public static final BinaryFieldDef PageOffset = new BinaryFieldDef (
                        "pageOffset","","",
                        BinaryPrimitiveType.int_.getEnumValue(),
                        BinaryPrimitiveType.int_.name(),
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        1723394,
                        false,
                        false
                    );

        /**
         * Unlike the int fields, this definition names the element type WebBrowseItem with a
         * numeric type value and sets two of the flags the int definitions leave false; its id
         * 9097009 ends in 9.
         */
        public static final BinaryFieldDef WebBrowseItem = new BinaryFieldDef (
                        "webBrowseItem","","",
                        1680473873,
                        "WebBrowseItem",0,
                        0,
                        0,
                        true,
                        false,
                        false,
                        true,
                        0,
                        9097009,
                        false,
                        false
                    );

        public static final BinaryFieldDef ItemCount = new BinaryFieldDef (
                        "itemCount","","",
                        BinaryPrimitiveType.int_.getEnumValue(),
                        BinaryPrimitiveType.int_.name(),
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        13883836,
                        false,
                        false
                    );

    }

    // field ids are grouped by their last decimal digit
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
        // The last decimal digit narrows the search before the exact comparison: 1723394 % 10 is
        // 4, so it is tested in case 4 after 2244544 fails. A negative id gives a negative
        // remainder, matches no case and returns null, as does any unknown id.
        switch (fieldId%10) {
            case 0 :


                break;
            case 1 :


                break;
            case 2 :


                break;
            case 3 :


                break;
            case 4 :
                if (fieldId == 2244544){
                    return FieldDefs.PageCount;

                }

                if (fieldId == 1723394){
                    return FieldDefs.PageOffset;

                }

                break;
            case 5 :


                break;
            case 6 :
                if (fieldId == 13883836){
                    return FieldDefs.ItemCount;

                }

                break;
            case 7 :
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                break;
            case 8 :


                break;
            case 9 :
                if (fieldId == 9097009){
                    return FieldDefs.WebBrowseItem;

                }

                break;
        }
      return null;
    }

    /**
     * Returns the Id of the class
     */
    public int getIdValue() {
        return 14679338;
    }

    /**
     * Returns the Tag Id of the class
     */
    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns the raw fields, not the defaulted getters, so an unset counter comes back as null
     * rather than 0.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
            case 0 :


                break;
            case 1 :


                break;
            case 2 :


                break;
            case 3 :


                break;
            case 4 :
                if (fieldId == 2244544){
                    return pageCount;

                }

                if (fieldId == 1723394){
                    return pageOffset;

                }

                break;
            case 5 :


                break;
            case 6 :
                if (fieldId == 13883836){
                    return itemCount;

                }

                break;
            case 7 :
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                break;
            case 8 :


                break;
            case 9 :
                if (fieldId == 9097009){
                    return webBrowseItem;

                }

                break;
        }
      return null;
    }

    /**
     * Assigns fields directly, so unlike the setters no property change is fired; a value of the
     * wrong type throws ClassCastException, null clears the field, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10) {
            case 0 :


                break;
            case 1 :


                break;
            case 2 :


                break;
            case 3 :


                break;
            case 4 :
                if (fieldId == 2244544){
                    pageCount = (Integer) value;
                    return ;

                }

                if (fieldId == 1723394){
                    pageOffset = (Integer) value;
                    return ;

                }

                break;
            case 5 :


                break;
            case 6 :
                if (fieldId == 13883836){
                    itemCount = (Integer) value;
                    return ;

                }

                break;
            case 7 :
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                break;
            case 8 :


                break;
            case 9 :
                if (fieldId == 9097009){
                    // The cast to a generic list is unchecked, so elements of another type are not
                    // caught here and only fail when read as WebBrowseItem.
                    webBrowseItem = (List<WebBrowseItem>) value;
                    return ;

                }

                break;
        }
    }

}
