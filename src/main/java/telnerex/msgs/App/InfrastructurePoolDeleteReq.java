/*
 * Wraps one InfrastructurePool as poolInfo in a request model whose annotations give it its own
 * id, the same tag as InfrastructurePool and a stored procedure name. Like InfrastructurePool, it
 * has a two-form getter with lazy creation and a setter that fires a property change. It also has
 * id-based access through getFieldValue, setFieldValue and getBinaryFieldDefByID, keyed on the
 * poolInfo id and the inherited processing-instruction id. The copy constructor copies poolInfo
 * through InfrastructurePool's copy constructor, which in turn builds new nested entities.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Id 16699700 is repeated by getIdValue and tag 30 by getTagIdValue.
 */
@Id(value=16699700)
@TagId(value=30)
@StoredProcedure(name="MMInfrastructurePoolDelete")
public class InfrastructurePoolDeleteReq extends CTEProcessingModel implements CVClass
{
    protected InfrastructurePool poolInfo;

    public InfrastructurePoolDeleteReq()
    {
        this.poolInfo = null;
    }

    public InfrastructurePoolDeleteReq(InfrastructurePoolDeleteReq that)
    {
        // A null source leaves poolInfo null. Otherwise the processing-instruction info and the
        // pool get new objects, so changes to this copy's pool do not reach the source's pool.
        if (that == null)
        {
            return;
        }
        if (that.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.poolInfo != null)
        {
            this.poolInfo = new InfrastructurePool(that.poolInfo);
        }
    }

    public InfrastructurePool getPoolInfo(final boolean create)
    {
        // With create false this may return null. With create true an empty InfrastructurePool is
        // created and kept without a change event.
        if (create)
        {
            return this.getPoolInfo();
        }
        return poolInfo;
    }

    public InfrastructurePool getPoolInfo()
    {
        if (poolInfo == null)
        {
            poolInfo = new InfrastructurePool();
        }
        return poolInfo;
    }

    public void setPoolInfo(final InfrastructurePool value)
    {
        // The old value is kept so the event on POOL_INFO carries both the old and new pool; value
        // may be null.
        InfrastructurePool oldVal = poolInfo;
        poolInfo = value;
        firePropertyChange(Fields.POOL_INFO, oldVal, poolInfo);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.POOL_INFO);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Holds two definitions: the pool field and the inherited processing-instruction field.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.PoolInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 14025450 % 10 = 0 selects case 0 and 13288137 % 10 = 7 selects case 7. Any other id
        // falls through to default and gets null.
        switch (id % 10)
        {
            case (0):
            {
                if (id == 14025450)
                {
                    return FieldDefs.PoolInfo;
                }
            }
            case (7):
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            default: 
            {
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16699700;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns poolInfo as stored, with no lazy creation, so an unset pool yields null.
        switch (id % 10)
        {
            case (0):
            {
                if (id == 14025450)
                {
                    return poolInfo;
                }
            }
            case (7):
            {
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            default: 
            {
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns directly with no property change event. A value that is not an
        // InfrastructurePool throws ClassCastException, and unknown ids change nothing.
        switch (id % 10)
        {
            case (0):
            {
                if (id == 14025450)
                {
                    poolInfo = (InfrastructurePool)value;
                    break;
                }
            }
            case (7):
            {
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            }
        }
    }

    
    public static interface Fields
    {
        public static final String POOL_INFO = "poolInfo";
    }

    
    public static interface FieldDefs
    {
        /**
         * The id 14025450 in this definition is the one the three dispatch methods match.
         */
        public static final BinaryFieldDef PoolInfo = new BinaryFieldDef("poolInfo", "", "", 506283135, "InfrastructurePool", 0, 0, 0, false, false, false, true, 0, 14025450, false, false);
    }
}
