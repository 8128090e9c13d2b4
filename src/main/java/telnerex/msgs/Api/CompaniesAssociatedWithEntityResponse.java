/*
 * Models a response carrying a list of provider entities, a single leased provider entity and an
 * error object. Fields are reached through named accessors that fire property changes and through
 * ID-based accessors that switch on the field ID. The copy constructor copies nested objects and
 * each list element through their copy constructors. The no-argument getters create and store an
 * empty object or an empty list when a field is null, so a plain read can change what
 * getFieldValue returns later.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(15568555)
@TagId(118)
public class CompaniesAssociatedWithEntityResponse extends CTEProcessingModel implements CVClass
{
   protected List<ProviderEntity> companies = null;
   protected GenericResp error = null;
   protected ProviderEntity leasedCompany = null;


   
   public CompaniesAssociatedWithEntityResponse()
   {

   }

   public CompaniesAssociatedWithEntityResponse(CompaniesAssociatedWithEntityResponse copy)
   {
      if (copy == null) {return;}
      if (copy.processinginstructioninfo != null) {processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);}
      // A new list is built, so adding or removing entries in one instance does not affect the
      // other, and each element is a separate ProviderEntity copy.
      if (copy.companies != null)
      {
         // Calling getCompanies on copy has no side effect here, because its list is already known
         // to be non-null.
         companies = new ArrayList<ProviderEntity>(copy.getCompanies().size());
         for ( ProviderEntity value : copy.getCompanies() )
         {
            companies.add( new ProviderEntity(value));
         }
      }
      if (copy.error != null) {error = new GenericResp(copy.error);}
      if (copy.leasedCompany != null) {leasedCompany = new ProviderEntity(copy.leasedCompany);}

   }

   public List<ProviderEntity> getCompanies( boolean defaultInit)
   {
      if(defaultInit) { return getCompanies(); }
      return companies;
   }

   public List<ProviderEntity> getCompanies()
   {
      // Returns the live list, so adding to it changes this object without firing a property
      // change.
      if( companies == null ) { companies = new ArrayList<>(); }
      return companies;
   }
   public void setCompanies( List<ProviderEntity> companies )
   {
       List<ProviderEntity> oldValue = this.companies;
       this.companies = companies;
       firePropertyChange( Fields.COMPANIES,  oldValue, this.companies );
   }
   
   public GenericResp getError( boolean defaultInit)
   {
      if(defaultInit) { return getError(); }
      return error;
   }

   public GenericResp getError()
   {
      // Creates and keeps an empty GenericResp, so a caller can fill the error in place.
      // getError(false) returns null until this has happened or a value is set.
      if( error == null ) { error = new GenericResp(); }
      return error;
   }

   public void setError( GenericResp error )
   {
       GenericResp oldValue = this.error;
       this.error = error;
       firePropertyChange( Fields.ERROR,  oldValue, this.error );
   }
   
   public ProviderEntity getLeasedCompany( boolean defaultInit)
   {
      if(defaultInit) { return getLeasedCompany(); }
      return leasedCompany;
   }

   public ProviderEntity getLeasedCompany()
   {
      if( leasedCompany == null ) { leasedCompany = new ProviderEntity(); }
      return leasedCompany;
   }

   public void setLeasedCompany( ProviderEntity leasedCompany )
   {
       ProviderEntity oldValue = this.leasedCompany;
       this.leasedCompany = leasedCompany;
       firePropertyChange( Fields.LEASED_COMPANY,  oldValue, this.leasedCompany );
   }
   


   public interface Fields
   {
      public final String COMPANIES = "companies";
      public final String ERROR = "error";
      public final String LEASED_COMPANY = "leasedCompany";
   };

   public interface FieldDefs
   {
      /**
       * Among these definitions the ninth argument is true only for Companies, the list-valued
       * field. LeasedCompany shares the same type name and otherwise differs only in its field ID.
       */
      public static final BinaryFieldDef Companies = new BinaryFieldDef(Fields.COMPANIES, "", "", 307472724, "ProviderEntity", 0, 0, 0, true, false, false, true, 0, 13230555, false, false);;
      public static final BinaryFieldDef LeasedCompany = new BinaryFieldDef(Fields.LEASED_COMPANY, "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 14135251, false, false);;
      public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);;
   };
   
   public static List<String> getAllFields()
   {
      List<String> al = new ArrayList<String>();
      al.add(Fields.COMPANIES);
      al.add(Fields.ERROR);
      al.add(Fields.LEASED_COMPANY);
      return al;
   }
   
   public BinaryFieldDef getBinaryFieldDefByID(int fid)
   {
      // Each ID here has a distinct last digit: 14135251 ends in 1, 12898824 in 4, 13230555 in 5
      // and the inherited 13288137 in 7. Falling through only adds exact comparisons, so an
      // unmatched ID returns null.
      switch (fid % 10)
      {
         case 1:
            if (fid == 14135251) {return FieldDefs.LeasedCompany;}
         case 4:
            if (fid == 12898824) {return FieldDefs.Error;}
         case 5:
            if (fid == 13230555) {return FieldDefs.Companies;}
         case 7:
            if (fid == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
      }
      return null;
   } 
   
   @Override
   public int getIdValue()
   {
      return 15568555;
   }

   @Override
   public int getTagIdValue()
   {
      return 118;
   }
   
   public Object getFieldValue(int fid)
   {
      switch (fid % 10)
      {
         case 1:
            if (fid == 14135251) {return leasedCompany;}
         case 4:
            if (fid == 12898824) {return error;}
         case 5:
            if (fid == 13230555) {return companies;}
         case 7:
            if (fid == 13288137) {return getProcessingInstructionInfo(false);}
      }
      return null;
   } 
   
   @SuppressWarnings("unchecked")
   public void setFieldValue(int fid, Object val)
   {
      switch (fid % 10)
      {
         case 1:
            if (fid == 14135251) {leasedCompany = (ProviderEntity)val; return;}
         case 4:
            if (fid == 12898824) {error = (GenericResp)val; return;}
         case 5:
            // The unchecked cast does not check element types. A list holding other objects is
            // accepted here and fails only when an element is later read as a ProviderEntity.
            if (fid == 13230555) {companies = (List<ProviderEntity>)val; return;}
         case 7:
            if (fid == 13288137) {setProcessingInstructionInfo((CVClass) val); return;}
      }
   } 
   
   public java.util.List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>();
      // Four entries: the three local definitions, then the inherited one.
      al.add(FieldDefs.Companies);
      al.add(FieldDefs.LeasedCompany);
      al.add(FieldDefs.Error);
      al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return al;
   }
}
