/*
 * Holds one list of GenericEntity objects on top of the inherited processing-instruction entry.
 * Typed access goes through getEntity, which creates an empty list lazily, and setEntity, which
 * fires a property change. Generic access goes through the ID-keyed methods, which match field ID
 * 10347491 or the inherited 13288137.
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

@Id(15904331)
@TagId(118)
public class UpdateProxyInfoReq 
         extends CTEProcessingModel 
         implements CVClass {

    /**
     * Stays null until it is set, copied or created by getEntity(); getFieldValue and
     * getEntity(false) return it as it is.
     */
    protected java.util.List<GenericEntity> entity = null;   

    public UpdateProxyInfoReq() {
    }

    /**
     * Each entity is cloned through the GenericEntity copy constructor, so the copy's list and
     * elements are separate from o's. A null o yields an empty instance.
     */
    public UpdateProxyInfoReq(final UpdateProxyInfoReq o) {
        if (o == null)
            return;

        if (o.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

        if (o.entity  != null)
        {
            this.entity  = new ArrayList<GenericEntity>(o.getEntity().size());
            for (GenericEntity u : o.getEntity())
            {
                this.entity .add(new GenericEntity(u));
            }
        }

    }

    @Override()
    public int getIdValue() {
        return 15904331;
    }

    @Override()
    public int getTagIdValue() {
        return 118;
    }


    public java.util.List<GenericEntity> getEntity( boolean forceCreate) {
        if (forceCreate)
            return getEntity();
        else
            return entity;
    }
    /**
     * Stores an empty list on first call so callers can append in place; that creation fires no
     * event.
     */
    public java.util.List<GenericEntity> getEntity() {
        if (this.entity == null) {
            this.entity = new ArrayList<GenericEntity>();   
        }
        return entity;
    }

    /**
     * Keeps the given list itself, so later changes by the caller show up here.
     */
    public void setEntity(final java.util.List<GenericEntity> value) {
        java.util.List<GenericEntity> oldVal = this.entity;
        this.entity = value;
        firePropertyChange("entity", oldVal, this.entity);
    }


    public static  java.util.List<String> getAllFields() {
        ArrayList<String> fixed_generated_list = new ArrayList<String>();
        fixed_generated_list.add(Fields.ENTITY);
        return fixed_generated_list;
    }



    public interface Fields {
        public static final String ENTITY = "entity";
    } 


    public interface FieldDefs {
        /**
         * 10347491 near the end is the ID that the switch methods check, so it must stay equal to
         * that.
         */
        public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "","", 311168122,"GenericEntity",0,0,0,true,false,false,true,0,10347491,false,false);

    }
    @Override()
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fixed_generated_list = new ArrayList<BinaryFieldDef>();
        fixed_generated_list.add(FieldDefs.Entity);
        fixed_generated_list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fixed_generated_list;
    }

    @Override()
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Example: 10347491 % 10 is 1, so it enters case 1 and returns Entity. A different ID
        // ending in 1 falls through to case 7, fails the exact check there, and returns null.
        switch (id % 10) {
          case 1 : {
                     if (id == 10347491) {
                         return FieldDefs.Entity;
                     }
                 }
          case 7 : {
                     if (id == 13288137) {
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
                 }
        }
        return null;
    }



    @Override()
    public Object getFieldValue(final int id) {
        switch (id % 10) {
          case 1 : {
                     if (id == 10347491) {
                         return entity;
                     }
                 }
          case 7 : {
                     if (id == 13288137) {
                         return getProcessingInstructionInfo(false);
                     }
                 }
        }
        return null;
    }

    @Override()
    public void setFieldValue(final int id, final Object val) {
        // Writes the field directly with no event. A value that is not a List throws
        // ClassCastException, and an unknown ID is ignored.
        switch (id % 10) {
          case 1 : {
                     if (id == 10347491) {
                         entity = (java.util.List<GenericEntity>)val;
                         return;
                     } else {
                         break;
                     }
                 }
          case 7 : {
                     if (id == 13288137) {
                         setProcessingInstructionInfo((CVClass)val);
                         return;
                     } else {
                         break;
                     }
                 }
        }
    }

}
