/*
 * Stores two user-defined lists of NameValueMap entries, one for metadata and one for tags, along
 * with the inherited processing-instruction info. Both lists start null and are created on demand
 * by the no-argument getters. All three field ids end in 7, so the id-based methods put them in a
 * single bucket and then tell them apart with a chain of exact-id tests.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.NameValueMap;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3877331)
@TagId(101)
public class CloudUserdefinedData extends CTEProcessingModel implements CVClass {

    public CloudUserdefinedData( ) {
    }

    /**
     * Copies each list element by element with NameValueMap's copy constructor, so the new object
     * shares no list or entry with the source. A null list in the source stays null here, and an
     * empty one becomes a new empty list.
     */
    public CloudUserdefinedData( CloudUserdefinedData in ) {

        if ( in==null ) {
            return;
        }

        if ( in.processinginstructioninfo!=null ) this.processinginstructioninfo = new ProcessingInstructionInfo( in.processinginstructioninfo );
        if ( in.userDefinedMetadata!=null ) {
            // The source list is read through its getter, but the null check just above means no
            // new list is created at this point.
            userDefinedMetadata = new ArrayList<>(in.getUserDefinedMetadata().size());
            for ( NameValueMap val : in.getUserDefinedMetadata() )
                userDefinedMetadata.add( new NameValueMap( val ));
        }
        if ( in.userDefinedTags!=null ) {
            userDefinedTags = new ArrayList<>(in.getUserDefinedTags().size());
            for ( NameValueMap val : in.getUserDefinedTags() )
                userDefinedTags.add( new NameValueMap( val ));
        }
    }

    /**
     * Null means the list was never set. An empty list means it was set with no entries.
     */
    protected List<NameValueMap> userDefinedMetadata = null;

    public List<NameValueMap> getUserDefinedMetadata(boolean createIfEmpty) {
        return createIfEmpty ? getUserDefinedMetadata() : userDefinedMetadata;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object without firing a
     * property-change event.
     */
    public List<NameValueMap> getUserDefinedMetadata() {
        if ( userDefinedMetadata==null ) userDefinedMetadata = new ArrayList<NameValueMap>();
        return userDefinedMetadata;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list are visible here.
     */
    public void setUserDefinedMetadata(List<NameValueMap> userDefinedMetadata) {
        List<NameValueMap> old = this.userDefinedMetadata;
        this.userDefinedMetadata = userDefinedMetadata;
        firePropertyChange("userDefinedMetadata", old, this.userDefinedMetadata );
    }

    protected List<NameValueMap> userDefinedTags = null;

    public List<NameValueMap> getUserDefinedTags(boolean createIfEmpty) {
        return createIfEmpty ? getUserDefinedTags() : userDefinedTags;
    }

    public List<NameValueMap> getUserDefinedTags() {
        if ( userDefinedTags==null ) userDefinedTags = new ArrayList<NameValueMap>();
        return userDefinedTags;
    }

    /**
     * Like setUserDefinedMetadata, this keeps the caller's list reference and reports the old and
     * new lists.
     */
    public void setUserDefinedTags(List<NameValueMap> userDefinedTags) {
        List<NameValueMap> old = this.userDefinedTags;
        this.userDefinedTags = userDefinedTags;
        firePropertyChange("userDefinedTags", old, this.userDefinedTags );
    }

    public interface Fields {
        public static final String USER_DEFINED_METADATA = "userDefinedMetadata";
        public static final String USER_DEFINED_TAGS = "userDefinedTags";
    }

    /**
     * Returns a new list on each call, in declaration order, without the inherited field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER_DEFINED_METADATA);
        list.add(Fields.USER_DEFINED_TAGS);
        return list;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();
        list.add(FieldDefs.UserDefinedMetadata);
        list.add(FieldDefs.UserDefinedTags);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                return null;
            case 7:
                if ( id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if ( id==3965197)
                    return FieldDefs.UserDefinedMetadata;
                // If none of the three ids match, control falls into case 8 and returns null.
                if ( id==16701687)
                    return FieldDefs.UserDefinedTags;
            case 8:
                return null;
            case 9:
                return null;
            case 0:
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3877331;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }
    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 1:
            {
                return null;
            }
            case 2:
            {
                return null;
            }
            case 3:
            {
                return null;
            }
            case 4:
            {
                return null;
            }
            case 5:
            {
                return null;
            }
            case 6:
            {
                return null;
            }
            case 7:
            {
                if ( id==13288137)
                    return getProcessingInstructionInfo(false);
                if ( id==3965197)
                    return userDefinedMetadata;
                if ( id==16701687)
                    return userDefinedTags;
            }
            case 8:
            {
                return null;
            }
            case 9:
            {
                return null;
            }
            case 0:
            {
                return null;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object val) {
        switch(id%10 ) {
            case 1:
            {
                return;
            }
            case 2:
            {
                return;
            }
            case 3:
            {
                return;
            }
            case 4:
            {
                return;
            }
            case 5:
            {
                return;
            }
            case 6:
            {
                return;
            }
            case 7:
            {
                // These are separate if statements, not else-if, but each tests a different id, so
                // at most one runs before control falls into case 8 and returns.
                if ( id==13288137)
                    this.setProcessingInstructionInfo((CVClass)val);
                if ( id==3965197)
                    userDefinedMetadata = (List<NameValueMap>) val;
                if ( id==16701687)
                    userDefinedTags = (List<NameValueMap>) val;
            }
            case 8:
            {
                return;
            }
            case 9:
            {
                return;
            }
            case 0:
            {
                return;
            }
            default:
                return;
        }
    }

    public interface FieldDefs {

        /**
         * Both definitions share the NameValueMap type code and the true flag in the ninth
         * argument. They differ only in name and id.
         */
        public static final BinaryFieldDef UserDefinedMetadata = new BinaryFieldDef("userDefinedMetadata", "" ,"" ,517591542 , "NameValueMap",0,0,0,true,false,false,true,0,3965197,false,false);
        public static final BinaryFieldDef UserDefinedTags = new BinaryFieldDef("userDefinedTags", "" ,"" ,517591542 , "NameValueMap",0,0,0,true,false,false,true,0,16701687,false,false);
    }
}
