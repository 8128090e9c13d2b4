/*
 * Holds a response made of a list of Error entries, a list of GResultItem entries, a
 * GProcessingInfo, a requested source path and a list of Contents, on top of the inherited
 * processing instruction info. Named getters, setters and a copy constructor serve Java callers,
 * while getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric
 * tag. Each tag number appears in the getter comment, in its FieldDefs entry and in all three tag
 * switches, and these must agree. Named setters fire property changes, but the lazy getters and
 * setFieldValue write fields without firing any.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* Response class for web service calls
*/
@Id(9060433)
@TagId(14)
public class WebServiceResp extends CTEProcessingModel implements CVClass {
    /**
     * Every field stays null until it is set, copied or read through its no-argument getter, and
     * getFieldValue and the autoInit=false getters report that null, so an absent field can be
     * told apart from an empty one.
     */
    protected List<Error> errList = null;
    protected List<GResultItem> browseItem = null;
    protected GProcessingInfo pagingInfo = null;
    @Text(text="Requested Source Path")
    protected String requestedSrcPath = null;
    protected List<Contents> nameChangeList = null;

    public WebServiceResp() { }

    /**
     * Builds a deep copy: each non-null list is rebuilt element by element through the element
     * type's copy constructor, so adding to or removing from the copy's lists leaves the source's
     * lists alone. A null source leaves every field null, fields unset in the source stay null
     * instead of being lazily created, and no property change is fired.
     */
    public WebServiceResp(WebServiceResp from) {
        if (from == null) {
            return;
        }
        // The inherited info is written straight to the field, not through a setter, so no change
        // event fires for it either.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }


        if (from.errList != null) {
            // The new list is sized to the source's size; calling getErrList() here cannot create
            // a list because the field was just checked non-null.
            this.errList = new ArrayList<>(from.getErrList().size());
            for (Error entry : from.getErrList()) {
                this.errList.add(new Error(entry));
            }
        }
        if (from.browseItem != null) {
            this.browseItem = new ArrayList<>(from.getBrowseItem().size());
            for (GResultItem entry : from.getBrowseItem()) {
                this.browseItem.add(new GResultItem(entry));
            }
        }
        if (from.pagingInfo != null) {
            this.pagingInfo = new GProcessingInfo(from.pagingInfo);
        }
        if (from.requestedSrcPath != null) {
            // new String gives the copy its own String object with the same characters.
            this.requestedSrcPath = new String(from.requestedSrcPath);
        }
        if (from.nameChangeList != null) {
            this.nameChangeList = new ArrayList<>(from.getNameChangeList().size());
            for (Contents entry : from.getNameChangeList()) {
                this.nameChangeList.add(new Contents(entry));
            }
        }
    }

    /**
     * With autoInit true this defers to getErrList() and so creates an empty list if none exists;
     * with false it returns the field unchanged, possibly null, and has no side effect.
     */
    public List< Error > getErrList(boolean autoInit) {
        if(autoInit) {
            return getErrList();
        } else {
            return this.errList;
        }
    }

    /**
    * errList (JAVA type: Error), (XML tag: 13136803)
    */
    public List< Error > getErrList() {
        // Creating the list here means a later getFieldValue(13136803) returns this empty list
        // instead of null, and no property change reports the creation.
        if(this.errList == null) {
            this.errList = new ArrayList< Error >();
        }

        return this.errList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up here; null
     * clears the field. The old value is captured before the assignment so the event can carry
     * both values.
     */
    public void setErrList( final List< Error > errList ) {
        final List _oldVal = this.errList;
        this.errList = errList;
        this.firePropertyChange( "errList" , _oldVal , this.errList);
    }

    public List< GResultItem > getBrowseItem(boolean autoInit) {
        if(autoInit) {
            return getBrowseItem();
        } else {
            return this.browseItem;
        }
    }

    /**
    * browseItem (JAVA type: GResultItem), (XML tag: 3031229)
    */
    public List< GResultItem > getBrowseItem() {
        if(this.browseItem == null) {
            this.browseItem = new ArrayList< GResultItem >();
        }

        return this.browseItem;
    }

    /**
     * As with setErrList, the list reference is kept as given and the event uses the name
     * browseItem, matching Fields.BROWSE_ITEM.
     */
    public void setBrowseItem( final List< GResultItem > browseItem ) {
        final List _oldVal = this.browseItem;
        this.browseItem = browseItem;
        this.firePropertyChange( "browseItem" , _oldVal , this.browseItem);
    }

    public GProcessingInfo getPagingInfo(boolean autoInit) {
        if(autoInit) {
            return getPagingInfo();
        } else {
            return this.pagingInfo;
        }
    }

    /**
    * pagingInfo (JAVA type: GProcessingInfo), (XML tag: 10111578)
    */
    public GProcessingInfo getPagingInfo() {
        // A bare GProcessingInfo is created on first read, so paging info read this way is never
        // null, though getPagingInfo(false) still can be.
        if(this.pagingInfo == null) {
            this.pagingInfo = new GProcessingInfo();
        }

        return this.pagingInfo;
    }

    public void setPagingInfo( final GProcessingInfo pagingInfo ) {
        final GProcessingInfo _oldVal = this.pagingInfo;
        this.pagingInfo = pagingInfo;
        this.firePropertyChange( "pagingInfo" , _oldVal , this.pagingInfo);
    }

    /**
     * With autoInit true an unset path comes back as an empty string that then stays in the field;
     * with false the raw value, possibly null, is returned.
     */
    public String getRequestedSrcPath(boolean autoInit) {
        if(autoInit) {
            return getRequestedSrcPath();
        } else {
            return this.requestedSrcPath;
        }
    }

    /**
    * requestedSrcPath (JAVA type: String), (XML tag: 2321627)
    */
    public String getRequestedSrcPath() {
        if(this.requestedSrcPath == null) {
            this.requestedSrcPath = "";
        }

        return this.requestedSrcPath;
    }

    public void setRequestedSrcPath( final String requestedSrcPath ) {
        final String _oldVal = this.requestedSrcPath;
        this.requestedSrcPath = requestedSrcPath;
        this.firePropertyChange( "requestedSrcPath" , _oldVal , this.requestedSrcPath);
    }

    public List< Contents > getNameChangeList(boolean autoInit) {
        if(autoInit) {
            return getNameChangeList();
        } else {
            return this.nameChangeList;
        }
    }

    /**
    * nameChangeList (JAVA type: Contents), (XML tag: 9160025)
    */
    public List< Contents > getNameChangeList() {
        if(this.nameChangeList == null) {
            this.nameChangeList = new ArrayList< Contents >();
        }

        return this.nameChangeList;
    }

    public void setNameChangeList( final List< Contents > nameChangeList ) {
        final List _oldVal = this.nameChangeList;
        this.nameChangeList = nameChangeList;
        this.firePropertyChange( "nameChangeList" , _oldVal , this.nameChangeList);
    }

    /**
     * These strings match the property names that the setters pass to firePropertyChange, so
     * listeners can compare event names against them.
     */
    public interface Fields {
        String ERR_LIST = "errList";
        String BROWSE_ITEM = "browseItem";
        String PAGING_INFO = "pagingInfo";
        String REQUESTED_SRC_PATH = "requestedSrcPath";
        String NAME_CHANGE_LIST = "nameChangeList";
    }

    /**
     * Returns a new, modifiable list of this class's five names on each call; unlike
     * getAllFieldDefs it leaves out the inherited processing instruction info.
     */
    public static List< String > getAllFields() {
        List< String > allFields = new ArrayList<String>();
        allFields.add(Fields.ERR_LIST);
        allFields.add(Fields.BROWSE_ITEM);
        allFields.add(Fields.PAGING_INFO);
        allFields.add(Fields.REQUESTED_SRC_PATH);
        allFields.add(Fields.NAME_CHANGE_LIST);

        return allFields;
    }

    @Override 
    public List< BinaryFieldDef > getAllFieldDefs() { 
            // The defs are listed in a different order than getAllFields, and the inherited
            // processinginstructioninfo def is appended last, giving six entries.
            List< BinaryFieldDef > allFields = new ArrayList< BinaryFieldDef >(); 
 
            allFields.add(FieldDefs.PagingInfo);
            allFields.add(FieldDefs.NameChangeList);
            allFields.add(FieldDefs.BrowseItem);
            allFields.add(FieldDefs.RequestedSrcPath);
            allFields.add(FieldDefs.ErrList);


            // super type 
            allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields; 
    } 
 
    @Override 
    public BinaryFieldDef getBinaryFieldDefByID( int fTagID ) { 
            // The tag's last decimal digit picks a case and an exact compare confirms it; for
            // example 10111578 % 10 is 8, which reaches the pagingInfo test. A matching digit with
            // a different value, a digit with no case, or a negative tag (Java's % then gives a
            // negative remainder) all end in null.
            int rv = (int) (fTagID % 10); 

        switch(rv) { 
            case 8: 
                if( fTagID == 10111578 ) { 
                    return WebServiceResp.FieldDefs.PagingInfo; 
                } 

                break; 
            case 5: 
                if( fTagID == 9160025 ) { 
                    return WebServiceResp.FieldDefs.NameChangeList; 
                } 

                break; 
            case 9: 
                if( fTagID == 3031229 ) { 
                    return WebServiceResp.FieldDefs.BrowseItem; 
                } 

                break; 
            case 7: 
                if( fTagID == 2321627 ) { 
                    return WebServiceResp.FieldDefs.RequestedSrcPath; 
                } 
                // 13288137 is the inherited field's tag; it ends in 7 like 2321627, so both are
                // tested in this case.
                if( fTagID == 13288137 ) { 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            } 

                break; 
            case 3: 
                if( fTagID == 13136803 ) { 
                    return WebServiceResp.FieldDefs.ErrList; 
                } 

                break; 
    } 

        return null; 
    } 
 
    @Override 
    public int getIdValue() {
            // Returns the same number as the @Id annotation on the class, so the two must be
            // changed together.
            return 9060433;
    }

    @Override 
    public int getTagIdValue() {
            // Returns the same number as the @TagId annotation on the class.
            return 14;
    }

    /**
    * WebServiceResp fields declared as FieldDef
    */
    public static interface FieldDefs {

            /**
             * The int just before the two trailing booleans in each def is its tag and must equal
             * the number in the switches, here 10111578 for pagingInfo.
             */
            public static final BinaryFieldDef PagingInfo = new BinaryFieldDef("pagingInfo", "", "", 234881135, "GProcessingInfo", 0, 0, 0, false, false, false, true, 0, 10111578, false, false);


            public static final BinaryFieldDef NameChangeList = new BinaryFieldDef("nameChangeList", "", "", 235519802, "Contents", 0, 0, 0, true, false, false, true, 0, 9160025, false, false);


            public static final BinaryFieldDef BrowseItem = new BinaryFieldDef("browseItem", "", "", 234881139, "GResultItem", 0, 0, 0, true, false, false, true, 0, 3031229, false, false);


            /**
             * Unlike the object-typed defs, this one takes its type code from
             * BinaryPrimitiveType.string_ and names its type string_.
             */
            public static final BinaryFieldDef RequestedSrcPath = new BinaryFieldDef("requestedSrcPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2321627, false, false);


            public static final BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
    }

    @Override 
    public Object getFieldValue( int fTagID ) {
            // Returns the raw fields, so unset ones give null and lists come back by reference,
            // meaning changes to them write through to this object. Tag 13288137 goes through the
            // inherited getProcessingInstructionInfo(false) instead of a field.
            int rv = (int) (fTagID % 10); 

        switch(rv) { 
            case 8: 
                if( fTagID == 10111578 ) { 
                    return this.pagingInfo; 
                } 

                break; 
            case 5: 
                if( fTagID == 9160025 ) { 
                    return this.nameChangeList; 
                } 

                break; 
            case 9: 
                if( fTagID == 3031229 ) { 
                    return this.browseItem; 
                } 

                break; 
            case 7: 
                if( fTagID == 2321627 ) { 
                    return this.requestedSrcPath; 
                } 
                if( fTagID == 13288137 ) { 
                    return getProcessingInstructionInfo(false);
            } 

                break; 
            case 3: 
                if( fTagID == 13136803 ) { 
                    return this.errList; 
                } 

                break; 
    } 

        return null; 
    } 
 
    
    @Override
    public void setFieldValue(int fTagID , Object fTagValue) {
            // Assigns straight to the field: a value of the wrong class throws ClassCastException,
            // the list casts are unchecked so element types are not checked here, null clears a
            // field, no property change fires and an unknown tag is silently ignored.
            int rv = (int) (fTagID % 10); 

        switch(rv) { 
            case 8: 
                if( fTagID == 10111578 ) { 
                    this.pagingInfo = ( ( GProcessingInfo ) fTagValue ); 
                    return; 
                } 

                break; 
            case 5: 
                if( fTagID == 9160025 ) { 
                    this.nameChangeList = ( ( List< Contents > ) fTagValue ); 
                    return; 
                } 

                break; 
            case 9: 
                if( fTagID == 3031229 ) { 
                    this.browseItem = ( ( List< GResultItem > ) fTagValue ); 
                    return; 
                } 

                break; 
            case 7: 
                // This branch does not return, but the following test cannot match 13288137, so
                // control leaves the switch after the inherited setter runs.
                if( fTagID == 13288137 ) { 
                    this.setProcessingInstructionInfo((CVClass) fTagValue);
                }  
                if( fTagID == 2321627 ) { 
                    this.requestedSrcPath = ( ( String ) fTagValue ); 
                    return; 
            } 

                break; 
            case 3: 
                if( fTagID == 13136803 ) { 
                    this.errList = ( ( List< Error > ) fTagValue ); 
                    return; 
                } 

                break; 
    } 

    } 
 
}
