/*
 * Holds a request naming a user and a cluster by integer ids, along with the inherited
 * processing-instruction info. Both ids are boxed Integers that stay null until set or first read;
 * the primitive getters turn null into 0 and store it. Setters fire property changes. The id-based
 * methods give the binary layer access to the same two fields, matching FieldDefs entries by exact
 * id after a switch on id modulo 10.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11050439)
@TagId(value = 118)
public class GetPhotosForClusterRequest extends CTEProcessingModel implements CVClass 
{
    protected Integer userId = null;

    protected Integer clusterId = null;

    public GetPhotosForClusterRequest()
    {
    }

    /**
     * Copies each non-null field into a new object. A null argument, or a null field, leaves the
     * matching field of the new instance null.
     */
    public GetPhotosForClusterRequest(GetPhotosForClusterRequest copy)
    {
        if(copy == null) return; 
        final GetPhotosForClusterRequest _this = this;
        if(copy.processinginstructioninfo != null)
        {
            _this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.userId != null)
        {
            _this.userId = new Integer(copy.userId.intValue());
        }
        if(copy.clusterId != null)
        {
            _this.clusterId = new Integer(copy.clusterId.intValue());
        }
    }

    /**
     * False returns the stored Integer, which may be null. True returns getUserId() boxed, which
     * is never null.
     */
    public Integer getUserId(boolean
            getDefault) 
    {
        if(getDefault)
        {
            return getUserId();
        } 
        return this.userId;
    } 

    /**
     * Replaces null with 0 and keeps it, without firing a property change. After this, an unset id
     * reads as 0 through getUserId(false) and getFieldValue too.
     */
    public int getUserId()
    {
        if(this.userId == null)
            this.userId = 0;
        return this.userId;
    }

    /**
     * The primitive parameter means this setter can't clear the id back to null.
     */
    public void setUserId(int userId)
    {
        Integer oldVal = this.userId;
        this.userId = userId;
        firePropertyChange(Fields.USER_ID, oldVal, this.userId);

    }

    public Integer getClusterId(boolean
            getDefault) 
    {
        if(getDefault)
        {
            return getClusterId();
        } 
        return this.clusterId;
    } 

    /**
     * Same lazy default as getUserId: a null value becomes 0 and stays stored.
     */
    public int getClusterId()
    {
        if(this.clusterId == null)
            this.clusterId = 0;
        return this.clusterId;
    }

    public void setClusterId(int clusterId)
    {
        Integer oldVal = this.clusterId;
        this.clusterId = clusterId;
        firePropertyChange(Fields.CLUSTER_ID, oldVal, this.clusterId);

    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.USER_ID);
        fields.add(Fields.CLUSTER_ID);
        return fields;
    }

    /**
     * Puts ClusterId before UserId, the reverse of getAllFields, then appends the base
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> tags = new ArrayList<>();
        tags.add(FieldDefs.ClusterId);
        tags.add(FieldDefs.UserId);
        tags.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tags; 
    }

    /**
     * 2829894 % 10 = 4 picks case 4 (UserId), 13288137 % 10 = 7 picks case 7, and 8291509 % 10 = 9
     * picks case 9 (ClusterId). A miss falls through later cases whose exact tests fail, so null
     * is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        int idx = id%10;
        switch(idx)
        {
            case 4:
                if(id == 2829894)
                {
                    return FieldDefs.UserId;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if(id == 8291509)
                {
                    return FieldDefs.ClusterId;
                }

        }
        return null;
    }

    public int getIdValue() 
    {
        return 11050439;
    }

    public int getTagIdValue() 
    {
        return 118;
    }

    /**
     * Returns the boxed fields unchanged, so an unset id is null here even though getUserId()
     * would give 0.
     */
    public Object getFieldValue(int id)
    {
        int idx = id%10;
        switch(idx)
        {
            case 4:
                if(id == 2829894)
                {
                    return this.userId;
                }
            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if(id == 8291509)
                {
                    return this.clusterId;
                }

        }
        return null;
    }

    /**
     * Casts to Integer, so a null value clears the field and an object of another type throws
     * ClassCastException. No property change fires.
     */
    public void setFieldValue(int id, Object value)
    {
        int idx = id%10;
        switch(idx)
        {
            case 4:
                if(id == 2829894)
                {
                    this.userId = (Integer)value;
                    return;
                }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 9:
                if(id == 8291509)
                {
                    this.clusterId = (Integer)value;
                    return;
                }

        }
    }

    /**
     * Both definitions use the int_ primitive type. Their id arguments are the numbers the
     * switches compare against.
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef ClusterId = new BinaryFieldDef("clusterId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8291509, false, false);
        static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }

    /**
     * Property names used in change events by setUserId and setClusterId.
     */
    public interface Fields
    {
        public final static String USER_ID="userId";
        public final static String CLUSTER_ID="clusterId";
    }

}
