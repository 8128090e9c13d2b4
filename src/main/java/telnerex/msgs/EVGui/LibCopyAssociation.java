/*
 * Models a library paired with a list of per-group copy entries as a message object whose fields
 * can be read and written through typed getters and setters or generically by numeric field id.
 * The typed getters create and store empty defaults on demand, and the setters report each change
 * through firePropertyChange. The id-based methods and the FieldDefs table use the same numbers,
 * so an id such as 15213755 selects both the Library definition and the library value. The copy
 * constructor builds a new object for each non-null field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1601) @TagId(value=13)
public class LibCopyAssociation extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set, copied or created by getLibrary(); getFieldValue returns it as stored, so
     * null there means it was never filled in.
     */
    protected IdName library=null;
    protected List<ArchGroupAndCopyInfo> archGroupList=null;

    public LibCopyAssociation() 
    {
    }

    public LibCopyAssociation(LibCopyAssociation from) 
    {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if(from == null) return;

        if(from.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if(from.library != null) this.library = new IdName(from.library);
        if(from.archGroupList != null)
        {
            // from.archGroupList is known to be non-null here, so getArchGroupList() returns the
            // existing list and does not alter the source; sizing from it avoids regrowth while
            // copying.
            this.archGroupList = new ArrayList<ArchGroupAndCopyInfo>(from.getArchGroupList().size());

            for(ArchGroupAndCopyInfo c : from.getArchGroupList())
            {
                // Each entry goes through ArchGroupAndCopyInfo's copy constructor, so the new list
                // holds new objects rather than the source's references.
                this.archGroupList.add(new ArchGroupAndCopyInfo(c));
            }
        }        
    }
    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                      Field Definitions                                               //
    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    public interface FieldDefs
    {
        /**
         * The int before the final two flags (15213755 here) is the id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against.
         */
        public static final BinaryFieldDef Library = new BinaryFieldDef("library", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 15213755, false, false);
        public static final BinaryFieldDef ArchGroupList = new BinaryFieldDef("archGroupList", "", "", 218105408, "ArchGroupAndCopyInfo", 0, 0, 0, true, false, false, true, 0, 1184775, false, false);
    }



    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                      GetterSetters                                                   //
    //////////////////////////////////////////////////////////////////////////////////////////////////////////

    //	getter for library
    public IdName getLibrary(boolean createNewIfNull)
    {
        // With true this delegates to getLibrary(), which stores a new IdName if none is set; with
        // false the field is returned untouched and may be null.
        if(createNewIfNull) return this.getLibrary();

        return this.library;
    }

    public IdName getLibrary()
    {
        // The created default is stored, so later calls and getFieldValue see the same instance;
        // no property change is fired for it.
        if(this.library == null)
        {
            this.library = new IdName();
        }

        return this.library;
    }

    //	setter for library
    public void setLibrary(IdName library)
    {
        IdName oldValue = this.library;
        this.library = library;
        // Listeners receive the previous and new values, e.g. null then the new IdName on the
        // first set; passing null clears the field.
        this.firePropertyChange("library", oldValue, this.library);
    }

    //	getter for archGroupList
    public List<ArchGroupAndCopyInfo> getArchGroupList(boolean createNewIfNull)
    {
        // Same split as getLibrary(boolean): true creates and stores an empty ArrayList if needed,
        // false may return null.
        if(createNewIfNull) return this.getArchGroupList();

        return this.archGroupList;
    }

    public List<ArchGroupAndCopyInfo> getArchGroupList()
    {
        if(this.archGroupList == null)
        {
            this.archGroupList = new ArrayList<ArchGroupAndCopyInfo>();
        }

        return this.archGroupList;
    }

    //	setter for archGroupList
    public void setArchGroupList(List<ArchGroupAndCopyInfo> archGroupList)
    {
        List<ArchGroupAndCopyInfo> oldValue = this.archGroupList;
        this.archGroupList = archGroupList;
        // The caller's list is stored by reference, so later edits made through it show up here
        // without another event.
        this.firePropertyChange("archGroupList", oldValue, this.archGroupList);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                      CVClass Abstract Method Implementations                         //
    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    public interface Fields
    {
        public static final String LIBRARY="library";
        public static final String ARCH_GROUP_LIST="archGroupList";
    }

    /**
     * Static, and lists only this class's two names; the inherited processing instruction field is
     * left out, unlike in getAllFieldDefs().
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.LIBRARY);
        fieldList.add(Fields.ARCH_GROUP_LIST);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Library);
        fieldList.add(FieldDefs.ArchGroupList);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by their last digit: 15213755 % 10 is 5, so it enters case 5 and
        // matches Library. An unmatched id falls through the later cases, whose comparisons fail
        // because their ids end in other digits, and reaches default, giving null.
        switch(id % 10)
        {
            case 5 : 
                if(id == 15213755){return FieldDefs.Library;}
                if(id == 1184775){return FieldDefs.ArchGroupList;}
            case 7 : 
                if(id == 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            default :
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        // Returns the same number as the @Id annotation on the class.
        return 1601;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 5 : 
                // Returns the raw field, not the getter's lazily created default, so an unset
                // library gives null.
                if(id == 15213755){return this.library;}
                if(id == 1184775){return this.archGroupList;}
            case 7 : 
                if(id == 13288137){return this.getProcessingInstructionInfo(false);}
            default :
                return null;
        }
    }

    @Override
    public void setFieldValue(int id,Object value)
    {
        switch(id % 10)
        {
            case 5 : 
                // Assigns directly without firePropertyChange, so listeners are not told; value
                // must be an IdName or null, otherwise the cast throws ClassCastException.
                if(id == 15213755){this.library = (IdName)value; break;}
                // The list cast is unchecked, so a List of another element type is stored without
                // error and fails only when an element is later read as ArchGroupAndCopyInfo.
                if(id == 1184775){this.archGroupList = (List<ArchGroupAndCopyInfo>)value; break;}
            case 7 : 
                if(id == 13288137){this.setProcessingInstructionInfo((CVClass)value); break;}
            default :
                // Ids that match no field leave the object unchanged.
                return;
        }
    }
}
