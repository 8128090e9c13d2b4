/*
 * Wraps one list of IndexServerNodeShardInfo entries as a CTEProcessingModel subclass tagged 14.
 * The list starts null; getShardInfo() creates and stores an empty list on first read,
 * setShardInfo replaces it and reports the change through firePropertyChange, and the id-keyed
 * getFieldValue and setFieldValue read and write the raw field without that report.
 * getBinaryFieldDefByID and the two field-value methods dispatch on the id's last decimal digit.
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

@Id(14603028)
@TagId(14)
public class SearchServerNodeShardProp extends CTEProcessingModel
    implements CVClass
{
    
    public interface Fields {
        public final String SHARD_INFO = "shardInfo";
        
    } // interface Fields

    public static interface FieldDefs {
        public static final BinaryFieldDef ShardInfo = new BinaryFieldDef("shardInfo", "", "", 243982645, "IndexServerNodeShardInfo", 0, 0, 0, true, false, false, true, 0, 10553772, false, false);
    } // interface FieldDefs 

    /*
     * List Of Shard info on each node.
     */
    protected List<IndexServerNodeShardInfo> shardInfo = null ;

    public SearchServerNodeShardProp() {
         
    } 

    public SearchServerNodeShardProp(SearchServerNodeShardProp o) {

        if (null == o)
            return;

        if(null != o.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo) ; 
        // Deep copy: the new list is sized to the source and each entry is copied with
        // IndexServerNodeShardInfo's copy constructor, so editing the copy's entries leaves the
        // source's alone. Because the null check has passed, o.getShardInfo() returns the existing
        // list without allocating one.
        if(null != o.shardInfo) {
            this.shardInfo = new ArrayList<IndexServerNodeShardInfo>(o.getShardInfo().size()) ;
            for(IndexServerNodeShardInfo i_indexservernodeshardinfo : o.getShardInfo()) 
                this.shardInfo.add(new IndexServerNodeShardInfo(i_indexservernodeshardinfo));
        } 
    } 

    public List<IndexServerNodeShardInfo> getShardInfo(boolean getter) {
        return getter ? this.getShardInfo() : this.shardInfo;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this object without going through
     * setShardInfo or firePropertyChange.
     */
    public List<IndexServerNodeShardInfo> getShardInfo() {
        if (null == this.shardInfo) 
            this.shardInfo = new ArrayList<IndexServerNodeShardInfo>();
        return this.shardInfo; 
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up here; null clears the
     * field.
     */
    public void setShardInfo(List<IndexServerNodeShardInfo> value) {
        List<IndexServerNodeShardInfo> o_value = this.shardInfo;
        this.shardInfo = value;
        this.firePropertyChange(Fields.SHARD_INFO, o_value, this.shardInfo);
    } 

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SHARD_INFO);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(SearchServerNodeShardProp.FieldDefs.ShardInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
      // 10553772 % 10 = 2 and 13288137 % 10 = 7; cases 0 to 2 and 3 to 7 fall through into these
      // tests, and digits 8 and 9, or any negative remainder, reach return null.
      int seg = id % 10;
      switch (seg) {
        case 0:
        case 1:
        case 2:
          if (id == 10553772)
            return SearchServerNodeShardProp.FieldDefs.ShardInfo;
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
          if (id == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
        case 9:
      }
      return null;
    }
    
    public int getIdValue()
    {
      return 14603028;
    }
    
    public int getTagIdValue()
    {
      return 14;
    }
    
    public Object getFieldValue(int fieldId)
    {
      int seg = fieldId % 10;
      switch (seg) {
        case 0:
        case 1:
        case 2:
          if (fieldId == 10553772)
            return this.shardInfo;
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
          if (fieldId == 13288137)
            return getProcessingInstructionInfo(false);
        case 8:
        case 9:
      }
      return null;
    }
    
    public void setFieldValue(int fieldId, Object value)
    {
      int seg = fieldId % 10;
      switch (seg) {
        case 0:
        case 1:
        case 2:
          if (fieldId == 10553772) {
            // Unchecked raw List cast: element types are not verified here, so a list holding
            // other types is stored and only fails when an element is used as
            // IndexServerNodeShardInfo.
            this.shardInfo = ((List)value);
            return;
          }
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
          if (fieldId == 13288137) {
            setProcessingInstructionInfo((CVClass)value);
            return;
          }
        case 8:
        case 9:
      }
    }

} // SearchServerNodeShardProp
