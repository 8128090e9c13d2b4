/*
 * Holds one request message whose only own payload is a GenericEntity, next to the
 * processing-instruction info inherited from CTEProcessingModel. The entity is reached either
 * through typed accessors, which create it lazily and pass old and new values to
 * firePropertyChange, or through numeric field ids, which the lookup methods dispatch on id % 10
 * and then match exactly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3732988)
@TagId(118)
public class GetGlobalFiltersReq extends CTEProcessingModel implements CVClass {
	
	protected GenericEntity entity = null;
  	
  public GetGlobalFiltersReq() {
  }

  /**
   * Deep-copies src: each non-null part is rebuilt through its own copy constructor, null parts
   * stay null, and a null src yields an empty message.
   */
  public GetGlobalFiltersReq(GetGlobalFiltersReq src) {
    if (src == null) {
    	return;
    }
    if (src.processinginstructioninfo != null) {
    	processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.entity != null) {
      entity = new GenericEntity(src.entity);
    }
  }
    
  /**
   * With init false the field comes back as is, possibly null; with init true getEntity() creates
   * and stores a new GenericEntity first.
   */
  public GenericEntity getEntity( boolean init ) {
    if (init) {
      return getEntity();
    } else {
      return entity;
    }
  }
    
  public GenericEntity getEntity() {
    if (entity == null) {
      entity = new GenericEntity();
    }
    return entity;    
  }
    
  public void setEntity(GenericEntity entity) {
      GenericEntity oldentity = this.entity;
      this.entity = entity;
      firePropertyChange(Fields.ENTITY, oldentity, this.entity);
  }
    
  public interface Fields {
      public static final String ENTITY = "entity";
  }
    
  public static List<String> getAllFields() {
    final List<String> ret = new ArrayList<String>();
    ret.add(Fields.ENTITY);
    return ret;
  }
   
  public interface FieldDefs {
    BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "",  311168122, "GenericEntity", 0, 0, 0,  false,  false,  false,  true, 0, 10347491, false, false);
  }
    
  public int getIdValue() {
    return 3732988;
  }

  public int getTagIdValue() {
    return 118;
  }
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    ret.add(FieldDefs.Entity);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }
    
  public BinaryFieldDef getBinaryFieldDefByID(final int id){
    // 10347491 % 10 is 1 and 13288137 % 10 is 7, so each id reaches its own case; a case without a
    // match falls through to later tests, which compare the full id, so any other id, including a
    // negative one whose remainder is negative, returns null.
    switch(id%10) {
      case 1: if(id == 10347491) return FieldDefs.Entity;
      case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }
    
  public Object getFieldValue(final int id) {
    switch (id%10) {
      case 1: if (id == 10347491) return entity;
      case 7: if (id == 13288137) return getProcessingInstructionInfo( false );
    }
    return null;
  }

  public void setFieldValue(final int id, final Object val) {
    switch (id%10) {
      // Assigns directly with no property-change event, unlike setEntity; a value that is not a
      // GenericEntity throws ClassCastException.
      case 1 : if (id == 10347491) this.entity = (GenericEntity) val;
      case 7 : if (id == 13288137) setProcessingInstructionInfo((CVClass) val);
    }
  }
}
