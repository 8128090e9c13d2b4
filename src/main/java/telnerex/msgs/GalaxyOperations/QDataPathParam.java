/*
 * Holds four optional lists of integer ids (media agent, library, drive pool, scratch pool) as a
 * message model on top of CTEProcessingModel, and exposes them through named accessors and through
 * lookups keyed by a numeric field id. The plain getters create an empty list on first use, while
 * the boolean overload given false returns the raw field, so callers can tell an unset list from
 * an empty one. The FieldDefs constants describe each field, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the same numeric ids onto those constants and fields, so an
 * id must stay in step across all four places.
 */
package telnerex.msgs.GalaxyOperations;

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

@Id(301)
@TagId(5)
public class QDataPathParam extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields returns;
     * each matches its field name and the first argument of the matching BinaryFieldDef.
     */
    public interface Fields
    {
        String MEDIA_AGENT_ID_LIST = "mediaAgentIdList";
        String LIBRARY_ID_LIST = "libraryIdList";
        String DRIVE_POOL_ID_LIST = "drivePoolIdList";
        String SCRATCH_POOL_ID_LIST = "scratchPoolIdList";
    }
    /**
     * All four lists start null and stay null until a plain getter, a setter, setFieldValue or the
     * copy constructor assigns them.
     */
    @Text(text = "MediaAgent List")
    protected java.util.List<java.lang.Integer> mediaAgentIdList = null;

    protected java.util.List<java.lang.Integer> libraryIdList = null;

    protected java.util.List<java.lang.Integer> drivePoolIdList = null;

    protected java.util.List<java.lang.Integer> scratchPoolIdList = null;

    public QDataPathParam()
    {
        // default constructor
    }
  
     
    /**
     * Builds a copy whose lists are new ArrayLists holding the source's values, so changing a list
     * on the copy leaves the source list as it was. A null source leaves every field null, and so
     * does a null list in the source for that one field.
     */
    public QDataPathParam(QDataPathParam param)
    {
        if (param == null) {
            return;
        } 
        // The processing info is copied only when present, through the ProcessingInstructionInfo
        // constructor that takes an instance.
        if (param.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }

        // The guard reads the field directly, so the getter calls below find a non-null list and
        // never allocate on the source. Sizing the new list to the source length avoids regrowth;
        // for example, a source of [3, 7] gives a new two-element list [3, 7].
        if (param.mediaAgentIdList != null) {
            mediaAgentIdList = new ArrayList<java.lang.Integer>(param.getMediaAgentIdList().size());
            for (java.lang.Integer temp : param.getMediaAgentIdList()) {
                // Each element is unboxed and boxed again, so a null element in the source list
                // throws NullPointerException at this point.
                mediaAgentIdList.add(new java.lang.Integer(temp));
            }
        }

        if (param.libraryIdList != null) {
            libraryIdList = new ArrayList<java.lang.Integer>(param.getLibraryIdList().size());
            for (java.lang.Integer temp : param.getLibraryIdList()) {
                libraryIdList.add(new java.lang.Integer(temp));
            }
        }

        if (param.drivePoolIdList != null) {
            drivePoolIdList = new ArrayList<java.lang.Integer>(param.getDrivePoolIdList().size());
            for (java.lang.Integer temp : param.getDrivePoolIdList()) {
                drivePoolIdList.add(new java.lang.Integer(temp));
            }
        }

        if (param.scratchPoolIdList != null) {
            scratchPoolIdList = new ArrayList<java.lang.Integer>(param.getScratchPoolIdList().size());
            for (java.lang.Integer temp : param.getScratchPoolIdList()) {
                scratchPoolIdList.add(new java.lang.Integer(temp));
            }
        }

    }
    
    /** Child Collection Getter methods **/
    public java.util.List<java.lang.Integer> getMediaAgentIdList(boolean useDefault) 
    {
        // With true this returns the lazily created list and is never null; with false it returns
        // the field as it stands, which is null until something assigns it.
        if (useDefault) {
            return getMediaAgentIdList();
        }
        return mediaAgentIdList;
    }

    public java.util.List<java.lang.Integer> getMediaAgentIdList() 
    {
        // The returned list is the stored field itself, so ids added to it by the caller become
        // part of this message.
        if(mediaAgentIdList==null) {
            mediaAgentIdList = new ArrayList<>();
        }
        return mediaAgentIdList;
    }

    public void setMediaAgentIdList(java.util.List<java.lang.Integer> lVal) 
    {
        // The given list is kept by reference, so later changes by the caller show through. Null
        // is accepted, and the next plain getter call then puts a new empty list in its place. The
        // old and new values go to firePropertyChange under the field's property name.
        java.util.List<java.lang.Integer> oldValue = mediaAgentIdList;
        mediaAgentIdList = lVal;
        firePropertyChange(Fields.MEDIA_AGENT_ID_LIST, oldValue, mediaAgentIdList);
    }

    /** Child Collection Getter methods **/
    public java.util.List<java.lang.Integer> getLibraryIdList(boolean useDefault) 
    {
        if (useDefault) {
            return getLibraryIdList();
        }
        return libraryIdList;
    }

    public java.util.List<java.lang.Integer> getLibraryIdList() 
    {
        // The list made here stays in the field, so a later getLibraryIdList(false) returns it
        // instead of null.
        if(libraryIdList==null) {
            libraryIdList = new ArrayList<>();
        }
        return libraryIdList;
    }

    public void setLibraryIdList(java.util.List<java.lang.Integer> lVal) 
    {
        java.util.List<java.lang.Integer> oldValue = libraryIdList;
        libraryIdList = lVal;
        firePropertyChange(Fields.LIBRARY_ID_LIST, oldValue, libraryIdList);
    }

    /** Child Collection Getter methods **/
    public java.util.List<java.lang.Integer> getDrivePoolIdList(boolean useDefault) 
    {
        if (useDefault) {
            return getDrivePoolIdList();
        }
        return drivePoolIdList;
    }

    public java.util.List<java.lang.Integer> getDrivePoolIdList() 
    {
        if(drivePoolIdList==null) {
            drivePoolIdList = new ArrayList<>();
        }
        return drivePoolIdList;
    }

    public void setDrivePoolIdList(java.util.List<java.lang.Integer> lVal) 
    {
        java.util.List<java.lang.Integer> oldValue = drivePoolIdList;
        drivePoolIdList = lVal;
        firePropertyChange(Fields.DRIVE_POOL_ID_LIST, oldValue, drivePoolIdList);
    }

    /** Child Collection Getter methods **/
    public java.util.List<java.lang.Integer> getScratchPoolIdList(boolean useDefault) 
    {
        if (useDefault) {
            return getScratchPoolIdList();
        }
        return scratchPoolIdList;
    }

    public java.util.List<java.lang.Integer> getScratchPoolIdList() 
    {
        if(scratchPoolIdList==null) {
            scratchPoolIdList = new ArrayList<>();
        }
        return scratchPoolIdList;
    }

    public void setScratchPoolIdList(java.util.List<java.lang.Integer> lVal) 
    {
        java.util.List<java.lang.Integer> oldValue = scratchPoolIdList;
        scratchPoolIdList = lVal;
        firePropertyChange(Fields.SCRATCH_POOL_ID_LIST, oldValue, scratchPoolIdList);
    }


  
    /**
     * Builds a new list on each call with the four property names in declaration order; the
     * inherited processing info field is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.MEDIA_AGENT_ID_LIST);
        fields.add(Fields.LIBRARY_ID_LIST);
        fields.add(Fields.DRIVE_POOL_ID_LIST);
        fields.add(Fields.SCRATCH_POOL_ID_LIST);
        return fields;
    }

    /**
     * Each definition uses the int_ primitive type. The number after the leading 0 in the last
     * argument group is the id that the switch lookups below compare against. Only
     * MediaAgentIdList passes true in the position labelled inner text.
     */
    public interface FieldDefs
    {
        
        /** Field Definition for mediaAgentIdList */
        BinaryFieldDef MediaAgentIdList = new BinaryFieldDef
        (
            "mediaAgentIdList", "", "", 
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0,0,0, // min max occurs
            true, false, 
            true, true, // inner text, is simpple type
            0, 4547898, false, false  // id, intform, collection, cdata?
        );

        /** Field Definition for libraryIdList */
        BinaryFieldDef LibraryIdList = new BinaryFieldDef
        (
            "libraryIdList", "", "", 
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0,0,0, // min max occurs
            true, false, 
            false, true, // inner text, is simpple type
            0, 10585332, false, false  // id, intform, collection, cdata?
        );

        /** Field Definition for drivePoolIdList */
        BinaryFieldDef DrivePoolIdList = new BinaryFieldDef
        (
            "drivePoolIdList", "", "", 
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0,0,0, // min max occurs
            true, false, 
            false, true, // inner text, is simpple type
            0, 15580351, false, false  // id, intform, collection, cdata?
        );

        /** Field Definition for scratchPoolIdList */
        BinaryFieldDef ScratchPoolIdList = new BinaryFieldDef
        (
            "scratchPoolIdList", "", "", 
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0,0,0, // min max occurs
            true, false, 
            false, true, // inner text, is simpple type
            0, 707119, false, false  // id, intform, collection, cdata?
        );
    }//End of FieldDefs

    /**
     * Returns five definitions: the four local ones plus the processing info definition from
     * CTEProcessingModel.FieldDefs. The order differs from getAllFields, which also has one entry
     * fewer, so the two lists do not line up by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.DrivePoolIdList);
        list.add(FieldDefs.LibraryIdList);
        list.add(FieldDefs.ScratchPoolIdList);
        list.add(FieldDefs.MediaAgentIdList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int uniqueId)
    {
        // The last decimal digit narrows the candidates and the exact comparison decides, so an id
        // with a matching digit but another value ends at the null return. Example: 15580351 % 10
        // is 1, giving DrivePoolIdList, and 13288137 % 10 is 7, giving the inherited processing
        // info definition. A negative id yields a negative remainder, matches no case, and returns
        // null.
        switch(uniqueId % 10)
        {
            case 1:
                if(uniqueId == 15580351)
                    return FieldDefs.DrivePoolIdList;
            case 2:
                if (uniqueId == 10585332)
                    return FieldDefs.LibraryIdList;
            case 7:
                if (uniqueId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (uniqueId == 4547898)
                    return FieldDefs.MediaAgentIdList;
            case 9:
                if (uniqueId == 707119)
                    return FieldDefs.ScratchPoolIdList;
            default:
                break;
        }
        return null;
    }
    public int getIdValue()
    {
        return 301;
    }
    public int getTagIdValue()
    {
        return 5;
    }
    /**
     * Returns the raw field for the same ids that getBinaryFieldDefByID knows, with no lazy
     * creation, so an unset list comes back null. Processing info comes from
     * getProcessingInstructionInfo(false). An unknown id also returns null, so a null result does
     * not tell an unknown id from an unset field.
     */
    public Object getFieldValue(int uniqueId)
    {
        switch(uniqueId % 10)
        {
            case 1:
                if(uniqueId == 15580351)
                    return drivePoolIdList;
            case 2:
                if (uniqueId == 10585332)
                    return libraryIdList;
            case 7:
                if (uniqueId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (uniqueId == 4547898)
                    return mediaAgentIdList;
            case 9:
                if (uniqueId == 707119)
                    return scratchPoolIdList;
            default:
                break;
        }
        return null;
    }
    /**
     * Assigns the field for a known id with a cast. A value that is not a List throws
     * ClassCastException, while the element type is not checked. Unlike the named setters, the
     * list fields are assigned without firePropertyChange; processing info goes through
     * setProcessingInstructionInfo. Each assignment compares the exact id, so one call sets at
     * most one field, and an unknown id changes nothing.
     */
    public void setFieldValue(int uniqueId, Object value)
    {
        switch(uniqueId % 10)
        {
            case 1:
                if(uniqueId == 15580351)
                    drivePoolIdList = (java.util.List<java.lang.Integer>)value;
                break;
            case 2:
                if (uniqueId == 10585332)
                    libraryIdList = (java.util.List<java.lang.Integer>)value;
                break;
            case 7:
                if (uniqueId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
        case 8:
                if (uniqueId == 4547898)
                    mediaAgentIdList = (java.util.List<java.lang.Integer>)value;
                break;
            case 9:
                if (uniqueId == 707119)
                    scratchPoolIdList = (java.util.List<java.lang.Integer>)value;
                break;
            default:
                break;
        }
    }//End of setFieldValue
    
}
