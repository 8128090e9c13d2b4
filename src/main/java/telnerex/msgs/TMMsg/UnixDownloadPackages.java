/*
 * Models a message as twenty-one nullable Boolean platform flags plus the inherited
 * processinginstructioninfo, reachable both through typed getters and setters and through the
 * overridden id-based hooks getFieldValue, setFieldValue and getBinaryFieldDefByID. Each flag's
 * numeric id appears in three places that must agree: the trailing comment on the field, its
 * FieldDefs entry, and the switch cases, which bucket ids by last decimal digit and then compare
 * exactly. A null flag means unset. The no-argument getters replace null with a stored false,
 * while the returnDefault=false getters and getFieldValue return the raw value. Typed setters fire
 * a property change keyed by the Fields name, whereas setFieldValue assigns the field directly and
 * fires nothing.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(16104285)
@TagId(12)
@Externalise(expandAll = true)
public class UnixDownloadPackages extends CTEProcessingModel implements CVClass
{

    /**
     * Each flag starts null, meaning not set, which is distinct from false; the trailing
     * 16104285.8942388 pairs the class id with this field's id 8942388, which ends in 8 and so is
     * matched in the case-8 branches of every id switch.
     */
    @Text(text="AIX ppc")
    protected Boolean aixos = null;//16104285.8942388
    /**
     * Id 7914571 ends in 1, so it is found in the case-1 group together with three other ids.
     */
    @Text(text="macOS")
    protected Boolean darwinos = null;//16104285.7914571
    /**
     * Id 8512587 falls in the case-7 group, which it shares with the inherited info id 13288137.
     */
    @Text(text="Freebsd X86")
    protected Boolean freeBSDos = null;//16104285.8512587
    /**
     * Id 10945771 is the first one tested in case 1.
     */
    @Text(text="Freebsd X86_64")
    protected Boolean freeBSDosX64 = null;//16104285.10945771
    /**
     * Id 10804220 is the only id ending in 0, so it alone occupies case 0.
     */
    @Text(text="IRIX")
    protected Boolean irixos = null;//16104285.10804220
    /**
     * Id 3209452 shares case 2 with linuxosX64.
     */
    @Text(text="HP IA64")
    protected Boolean hpos = null;//16104285.3209452
    /**
     * Id 9630168 is the first of four ids tested under case 8.
     */
    @Text(text="Linux X86")
    protected Boolean linuxos = null;//16104285.9630168
    /**
     * Id 2027582 is tested first in case 2.
     */
    @Text(text="Linux X86_64")
    protected Boolean linuxosX64 = null;//16104285.2027582
    /**
     * Id 12529001 sits in case 1.
     */
    @Text(text="Linux PPC64")
    protected Boolean linuxosPPC64 = null;//16104285.12529001
    /**
     * Id 12371759 shares case 9 with solarisos.
     */
    @Text(text="Linux S390")
    protected Boolean linuxosS390 = null;//16104285.12371759
    /**
     * Id 6646617 is the last check in case 7.
     */
    @Text(text="Tru64")
    protected Boolean tru64os = null;//16104285.6646617
    /**
     * Id 8345039 is tested first in case 9.
     */
    @Text(text="Solaris SPARC")
    protected Boolean solarisos = null;//16104285.8345039
    /**
     * Id 2356455 is the only id ending in 5, so case 5 has a single check.
     */
    @Text(text="Solaris X86_64")
    protected Boolean solarisosX64 = null;//16104285.2356455
    /**
     * Id 14978103 shares case 3 with linuxs390os.
     */
    @Text(text="AIX-ppc-32")
    protected Boolean aixppcos = null;//16104285.14978103
    /**
     * Id 16675663 is tested first in case 3.
     */
    @Text(text="Linux-s390-31")
    protected Boolean linuxs390os = null;//16104285.16675663
    /**
     * Id 12615657 is in case 7.
     */
    @Text(text="Sol-SPARC-x86")
    protected Boolean solsparcos = null;//16104285.12615657
    /**
     * Id 8955764 shares case 4 with linuxarm64.
     */
    @Text(text="Sol-x86")
    protected Boolean solos = null;//16104285.8955764
    /**
     * Id 11109538 is in case 8.
     */
    @Text(text="Linux PPC64le")
    protected Boolean linuxosPPC64le = null;//16104285.11109538
    /**
     * Id 824048 is the smallest id in the class and is the last check in case 8.
     */
    @Text(text="AIX52-32")
    protected Boolean aixos5232 = null;//16104285.824048
    /**
     * Carries the same "macOS" label text as darwinos, so only the field name and the id 1211721
     * tell the two apart; 1211721 also lands in case 1 next to darwinos' 7914571.
     */
    @Text(text="macOS")
    protected Boolean darwinosx8664 = null;//16104285.1211721
    /**
     * Id 5865894 is the second check in case 4.
     */
    @Text(text="Linux ARM64")
    protected Boolean linuxarm64 = null;//16104285.5865894

    /**
     * Leaves every flag null. Nothing is defaulted to false until a no-argument getter is called
     * for that flag.
     */
    public UnixDownloadPackages() {
    }

    /**
     * Copies state field by field: null stays null, each non-null flag becomes a new Boolean of
     * equal value, and the inherited info is rebuilt through ProcessingInstructionInfo's copy
     * constructor instead of being shared by reference.
     */
    public UnixDownloadPackages(UnixDownloadPackages obj) {
        // A null source leaves the new object in the same all-null state as the no-argument
        // constructor.
        if(obj == null) return;
        // Reads the inherited field directly; the null test avoids passing null into
        // ProcessingInstructionInfo's copy constructor.
        if(obj.processinginstructioninfo != null)
        {
            processinginstructioninfo =
                new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.aixos != null)
        {
            // new Boolean unboxes the source value and boxes it again; the null check just above
            // is what prevents that unboxing from throwing NullPointerException.
            this.aixos = new Boolean(obj.aixos);
        }
        if(obj.darwinos != null)
        {
            this.darwinos = new Boolean(obj.darwinos);
        }
        if(obj.freeBSDos != null)
        {
            this.freeBSDos = new Boolean(obj.freeBSDos);
        }
        if(obj.freeBSDosX64 != null)
        {
            this.freeBSDosX64 = new Boolean(obj.freeBSDosX64);
        }
        if(obj.irixos != null)
        {
            this.irixos = new Boolean(obj.irixos);
        }
        if(obj.hpos != null)
        {
            this.hpos = new Boolean(obj.hpos);
        }
        if(obj.linuxos != null)
        {
            this.linuxos = new Boolean(obj.linuxos);
        }
        if(obj.linuxosX64 != null)
        {
            this.linuxosX64 = new Boolean(obj.linuxosX64);
        }
        if(obj.linuxosPPC64 != null)
        {
            this.linuxosPPC64 = new Boolean(obj.linuxosPPC64);
        }
        if(obj.linuxosS390 != null)
        {
            this.linuxosS390 = new Boolean(obj.linuxosS390);
        }
        if(obj.tru64os != null)
        {
            this.tru64os = new Boolean(obj.tru64os);
        }
        if(obj.solarisos != null)
        {
            this.solarisos = new Boolean(obj.solarisos);
        }
        if(obj.solarisosX64 != null)
        {
            this.solarisosX64 = new Boolean(obj.solarisosX64);
        }
        if(obj.aixppcos != null)
        {
            this.aixppcos = new Boolean(obj.aixppcos);
        }
        if(obj.linuxs390os != null)
        {
            this.linuxs390os = new Boolean(obj.linuxs390os);
        }
        if(obj.solsparcos != null)
        {
            this.solsparcos = new Boolean(obj.solsparcos);
        }
        if(obj.solos != null)
        {
            this.solos = new Boolean(obj.solos);
        }
        if(obj.linuxosPPC64le != null)
        {
            this.linuxosPPC64le = new Boolean(obj.linuxosPPC64le);
        }
        if(obj.aixos5232 != null)
        {
            this.aixos5232 = new Boolean(obj.aixos5232);
        }
        if(obj.darwinosx8664 != null)
        {
            this.darwinosx8664 = new Boolean(obj.darwinosx8664);
        }
        // This is the last flag copied. A flag added to the class needs its own block here, or
        // every copy will leave that flag null.
        if(obj.linuxarm64 != null)
        {
            this.linuxarm64 = new Boolean(obj.linuxarm64);
        }
    }

    //Methods
    public Boolean getAixos(boolean returnDefault)
    {
        // With true this delegates to getAixos(), which also writes false into a null field; with
        // false it returns the stored Boolean, which is null when the flag was never set,
        // defaulted or copied.
        if(returnDefault)
            return getAixos();
        else
            return this.aixos;
    }

    /**
     * Performs a lazy default. A null flag is overwritten with false before returning, so this
     * read changes state, and afterwards getAixos(false) and getFieldValue(8942388) report false
     * instead of null.
     */
    public boolean getAixos()
    {
        if(aixos==null)
        {
            // Autoboxing stores Boolean.FALSE, so the field is no longer distinguishable from an
            // explicit setAixos(false).
            aixos = false ;
        }

        // Unboxing cannot meet null here because the branch above has already replaced it.
        return aixos;
    }

    /**
     * Takes a primitive, so this path can never store null. Only setFieldValue, or a copy of an
     * unset source, leaves a flag null.
     */
    public void setAixos(boolean aixos)
    {
        // The previous value is captured before the assignment so the event can carry both values;
        // it is null if the flag had never been set or read through getAixos().
        Boolean oldValue = this.aixos;
        this.aixos = aixos;
        // Fields.AIXOS is the property name, the same string that names FieldDefs.Aixos and
        // appears in getAllFields.
        firePropertyChange(Fields.AIXOS, oldValue, this.aixos);
    }

    public Boolean getDarwinos(boolean returnDefault)
    {
        // Choosing true here has the same side effect as in getAixos(true): a null darwinos
        // becomes a stored false.
        if(returnDefault)
            return getDarwinos();
        else
            return this.darwinos;
    }

    /**
     * The first call on a fresh object flips darwinos from null to false, so calls to
     * getDarwinos(false) made after it no longer see null.
     */
    public boolean getDarwinos()
    {
        if(darwinos==null)
        {
            darwinos = false ;
        }

        return darwinos;
    }

    public void setDarwinos(boolean darwinos)
    {
        Boolean oldValue = this.darwinos;
        this.darwinos = darwinos;
        // Listeners receive the string "darwinos", not the constant's name.
        firePropertyChange(Fields.DARWINOS, oldValue, this.darwinos);
    }

    public Boolean getFreeBSDos(boolean returnDefault)
    {
        if(returnDefault)
            return getFreeBSDos();
        else
            return this.freeBSDos;
    }

    /**
     * This getter leaves freeBSDos at false permanently once it has been called on an unset
     * object.
     */
    public boolean getFreeBSDos()
    {
        if(freeBSDos==null)
        {
            freeBSDos = false ;
        }

        return freeBSDos;
    }

    public void setFreeBSDos(boolean freeBSDos)
    {
        Boolean oldValue = this.freeBSDos;
        this.freeBSDos = freeBSDos;
        // The constant is named FREE_BSDOS with an underscore, but the string it holds, and so the
        // property name in the event, is "freeBSDos".
        firePropertyChange(Fields.FREE_BSDOS, oldValue, this.freeBSDos);
    }

    public Boolean getFreeBSDosX64(boolean returnDefault)
    {
        if(returnDefault)
            return getFreeBSDosX64();
        else
            return this.freeBSDosX64;
    }

    /**
     * Like every no-argument getter here, this one reports false both for an explicit false and
     * for an unset flag.
     */
    public boolean getFreeBSDosX64()
    {
        if(freeBSDosX64==null)
        {
            freeBSDosX64 = false ;
        }

        return freeBSDosX64;
    }

    public void setFreeBSDosX64(boolean freeBSDosX64)
    {
        Boolean oldValue = this.freeBSDosX64;
        this.freeBSDosX64 = freeBSDosX64;
        // The new value passed on is the field after assignment, so it is always a non-null
        // Boolean.
        firePropertyChange(Fields.FREE_BSDOS_X64, oldValue, this.freeBSDosX64);
    }

    public Boolean getIrixos(boolean returnDefault)
    {
        if(returnDefault)
            return getIrixos();
        else
            return this.irixos;
    }

    /**
     * The stored default makes getIrixos() and getFieldValue(10804220) agree afterwards: both
     * yield false.
     */
    public boolean getIrixos()
    {
        if(irixos==null)
        {
            irixos = false ;
        }

        return irixos;
    }

    public void setIrixos(boolean irixos)
    {
        Boolean oldValue = this.irixos;
        this.irixos = irixos;
        firePropertyChange(Fields.IRIXOS, oldValue, this.irixos);
    }

    public Boolean getHpos(boolean returnDefault)
    {
        if(returnDefault)
            return getHpos();
        else
            return this.hpos;
    }

    /**
     * The order of reads matters: getHpos(false) before this call returns null, and after it
     * returns false.
     */
    public boolean getHpos()
    {
        if(hpos==null)
        {
            hpos = false ;
        }

        return hpos;
    }

    public void setHpos(boolean hpos)
    {
        Boolean oldValue = this.hpos;
        this.hpos = hpos;
        // Calling setHpos(false) on an unset flag still reports an old value of null and a new
        // value of false.
        firePropertyChange(Fields.HPOS, oldValue, this.hpos);
    }

    public Boolean getLinuxos(boolean returnDefault)
    {
        if(returnDefault)
            return getLinuxos();
        else
            return this.linuxos;
    }

    /**
     * Sets linuxos to false as a side effect when it is null.
     */
    public boolean getLinuxos()
    {
        if(linuxos==null)
        {
            linuxos = false ;
        }

        return linuxos;
    }

    public void setLinuxos(boolean linuxos)
    {
        Boolean oldValue = this.linuxos;
        this.linuxos = linuxos;
        firePropertyChange(Fields.LINUXOS, oldValue, this.linuxos);
    }

    public Boolean getLinuxosX64(boolean returnDefault)
    {
        if(returnDefault)
            return getLinuxosX64();
        else
            return this.linuxosX64;
    }

    /**
     * Same lazy default as the other flags, applied to the X86_64 Linux flag.
     */
    public boolean getLinuxosX64()
    {
        if(linuxosX64==null)
        {
            linuxosX64 = false ;
        }

        return linuxosX64;
    }

    public void setLinuxosX64(boolean linuxosX64)
    {
        Boolean oldValue = this.linuxosX64;
        this.linuxosX64 = linuxosX64;
        firePropertyChange(Fields.LINUXOS_X64, oldValue, this.linuxosX64);
    }

    public Boolean getLinuxosPPC64(boolean returnDefault)
    {
        if(returnDefault)
            return getLinuxosPPC64();
        else
            return this.linuxosPPC64;
    }

    /**
     * Defaults linuxosPPC64 in place, so the object is modified even though the method only
     * appears to read.
     */
    public boolean getLinuxosPPC64()
    {
        if(linuxosPPC64==null)
        {
            linuxosPPC64 = false ;
        }

        return linuxosPPC64;
    }

    public void setLinuxosPPC64(boolean linuxosPPC64)
    {
        Boolean oldValue = this.linuxosPPC64;
        this.linuxosPPC64 = linuxosPPC64;
        firePropertyChange(Fields.LINUXOS_PPC64, oldValue, this.linuxosPPC64);
    }

    public Boolean getLinuxosS390(boolean returnDefault)
    {
        if(returnDefault)
            return getLinuxosS390();
        else
            return this.linuxosS390;
    }

    /**
     * Stores false for an unset linuxosS390 before returning it.
     */
    public boolean getLinuxosS390()
    {
        if(linuxosS390==null)
        {
            linuxosS390 = false ;
        }

        return linuxosS390;
    }

    /**
     * Takes a primitive boolean, so linuxosS390 cannot be reset to null through this method.
     */
    public void setLinuxosS390(boolean linuxosS390)
    {
        Boolean oldValue = this.linuxosS390;
        this.linuxosS390 = linuxosS390;
        firePropertyChange(Fields.LINUXOS_S390, oldValue, this.linuxosS390);
    }

    public Boolean getTru64os(boolean returnDefault)
    {
        if(returnDefault)
            return getTru64os();
        else
            return this.tru64os;
    }

    /**
     * After this call tru64os is non-null for the lifetime of the object unless setFieldValue
     * writes null back.
     */
    public boolean getTru64os()
    {
        if(tru64os==null)
        {
            tru64os = false ;
        }

        return tru64os;
    }

    public void setTru64os(boolean tru64os)
    {
        Boolean oldValue = this.tru64os;
        this.tru64os = tru64os;
        firePropertyChange(Fields.TRU64OS, oldValue, this.tru64os);
    }

    public Boolean getSolarisos(boolean returnDefault)
    {
        if(returnDefault)
            return getSolarisos();
        else
            return this.solarisos;
    }

    /**
     * Writes false into an unset solarisos before unboxing it.
     */
    public boolean getSolarisos()
    {
        if(solarisos==null)
        {
            solarisos = false ;
        }

        return solarisos;
    }

    public void setSolarisos(boolean solarisos)
    {
        Boolean oldValue = this.solarisos;
        this.solarisos = solarisos;
        firePropertyChange(Fields.SOLARISOS, oldValue, this.solarisos);
    }

    public Boolean getSolarisosX64(boolean returnDefault)
    {
        if(returnDefault)
            return getSolarisosX64();
        else
            return this.solarisosX64;
    }

    /**
     * Defaults solarisosX64, which setFieldValue reaches through id 2356455.
     */
    public boolean getSolarisosX64()
    {
        if(solarisosX64==null)
        {
            solarisosX64 = false ;
        }

        return solarisosX64;
    }

    public void setSolarisosX64(boolean solarisosX64)
    {
        Boolean oldValue = this.solarisosX64;
        this.solarisosX64 = solarisosX64;
        firePropertyChange(Fields.SOLARISOS_X64, oldValue, this.solarisosX64);
    }

    public Boolean getAixppcos(boolean returnDefault)
    {
        if(returnDefault)
            return getAixppcos();
        else
            return this.aixppcos;
    }

    /**
     * Defaults aixppcos to false on first read when unset.
     */
    public boolean getAixppcos()
    {
        if(aixppcos==null)
        {
            aixppcos = false ;
        }

        return aixppcos;
    }

    public void setAixppcos(boolean aixppcos)
    {
        Boolean oldValue = this.aixppcos;
        this.aixppcos = aixppcos;
        firePropertyChange(Fields.AIXPPCOS, oldValue, this.aixppcos);
    }

    public Boolean getLinuxs390os(boolean returnDefault)
    {
        if(returnDefault)
            return getLinuxs390os();
        else
            return this.linuxs390os;
    }

    /**
     * linuxs390os is a separate field and id from linuxosS390; this getter touches only
     * linuxs390os.
     */
    public boolean getLinuxs390os()
    {
        if(linuxs390os==null)
        {
            linuxs390os = false ;
        }

        return linuxs390os;
    }

    public void setLinuxs390os(boolean linuxs390os)
    {
        Boolean oldValue = this.linuxs390os;
        this.linuxs390os = linuxs390os;
        firePropertyChange(Fields.LINUXS390OS, oldValue, this.linuxs390os);
    }

    public Boolean getSolsparcos(boolean returnDefault)
    {
        if(returnDefault)
            return getSolsparcos();
        else
            return this.solsparcos;
    }

    /**
     * Defaults solsparcos in place.
     */
    public boolean getSolsparcos()
    {
        if(solsparcos==null)
        {
            solsparcos = false ;
        }

        return solsparcos;
    }

    public void setSolsparcos(boolean solsparcos)
    {
        Boolean oldValue = this.solsparcos;
        this.solsparcos = solsparcos;
        firePropertyChange(Fields.SOLSPARCOS, oldValue, this.solsparcos);
    }

    public Boolean getSolos(boolean returnDefault)
    {
        if(returnDefault)
            return getSolos();
        else
            return this.solos;
    }

    /**
     * Defaults solos in place when unset.
     */
    public boolean getSolos()
    {
        if(solos==null)
        {
            solos = false ;
        }

        return solos;
    }

    public void setSolos(boolean solos)
    {
        Boolean oldValue = this.solos;
        this.solos = solos;
        firePropertyChange(Fields.SOLOS, oldValue, this.solos);
    }

    public Boolean getLinuxosPPC64le(boolean returnDefault)
    {
        if(returnDefault)
            return getLinuxosPPC64le();
        else
            return this.linuxosPPC64le;
    }

    /**
     * Defaults linuxosPPC64le, a field separate from linuxosPPC64.
     */
    public boolean getLinuxosPPC64le()
    {
        if(linuxosPPC64le==null)
        {
            linuxosPPC64le = false ;
        }

        return linuxosPPC64le;
    }

    public void setLinuxosPPC64le(boolean linuxosPPC64le)
    {
        Boolean oldValue = this.linuxosPPC64le;
        this.linuxosPPC64le = linuxosPPC64le;
        firePropertyChange(Fields.LINUXOS_PPC64LE, oldValue, this.linuxosPPC64le);
    }

    public Boolean getAixos5232(boolean returnDefault)
    {
        if(returnDefault)
            return getAixos5232();
        else
            return this.aixos5232;
    }

    /**
     * Defaults aixos5232, whose id 824048 is checked last in case 8.
     */
    public boolean getAixos5232()
    {
        if(aixos5232==null)
        {
            aixos5232 = false ;
        }

        return aixos5232;
    }

    public void setAixos5232(boolean aixos5232)
    {
        Boolean oldValue = this.aixos5232;
        this.aixos5232 = aixos5232;
        firePropertyChange(Fields.AIXOS5232, oldValue, this.aixos5232);
    }

    public Boolean getDarwinosx8664(boolean returnDefault)
    {
        if(returnDefault)
            return getDarwinosx8664();
        else
            return this.darwinosx8664;
    }

    /**
     * Defaults darwinosx8664, independently of darwinos even though both carry the same label
     * text.
     */
    public boolean getDarwinosx8664()
    {
        if(darwinosx8664==null)
        {
            darwinosx8664 = false ;
        }

        return darwinosx8664;
    }

    public void setDarwinosx8664(boolean darwinosx8664)
    {
        Boolean oldValue = this.darwinosx8664;
        this.darwinosx8664 = darwinosx8664;
        firePropertyChange(Fields.DARWINOSX8664, oldValue, this.darwinosx8664);
    }

    public Boolean getLinuxarm64(boolean returnDefault)
    {
        if(returnDefault)
            return getLinuxarm64();
        else
            return this.linuxarm64;
    }

    /**
     * Defaults linuxarm64 when null, the last flag to follow this pattern.
     */
    public boolean getLinuxarm64()
    {
        if(linuxarm64==null)
        {
            linuxarm64 = false ;
        }

        return linuxarm64;
    }

    public void setLinuxarm64(boolean linuxarm64)
    {
        Boolean oldValue = this.linuxarm64;
        this.linuxarm64 = linuxarm64;
        // The property name "linuxarm64" matches both the field name and FieldDefs.Linuxarm64's
        // name.
        firePropertyChange(Fields.LINUXARM64, oldValue, this.linuxarm64);
    }

    /**
     * One property-name string per flag, each equal to the Java field name. These strings key
     * firePropertyChange in the setters, name each FieldDefs entry and fill getAllFields, so
     * changing one string changes what all three report.
     */
    public static interface Fields
    {
        public static final String AIXOS = "aixos" ;

        public static final String DARWINOS = "darwinos" ;

        /**
         * The constant name splits freeBSD as FREE_BSDOS, but the value keeps the field's camel
         * case.
         */
        public static final String FREE_BSDOS = "freeBSDos" ;

        public static final String FREE_BSDOS_X64 = "freeBSDosX64" ;

        public static final String IRIXOS = "irixos" ;

        public static final String HPOS = "hpos" ;

        public static final String LINUXOS = "linuxos" ;

        public static final String LINUXOS_X64 = "linuxosX64" ;

        public static final String LINUXOS_PPC64 = "linuxosPPC64" ;

        public static final String LINUXOS_S390 = "linuxosS390" ;

        public static final String TRU64OS = "tru64os" ;

        public static final String SOLARISOS = "solarisos" ;

        public static final String SOLARISOS_X64 = "solarisosX64" ;

        public static final String AIXPPCOS = "aixppcos" ;

        public static final String LINUXS390OS = "linuxs390os" ;

        public static final String SOLSPARCOS = "solsparcos" ;

        public static final String SOLOS = "solos" ;

        public static final String LINUXOS_PPC64LE = "linuxosPPC64le" ;

        public static final String AIXOS5232 = "aixos5232" ;

        public static final String DARWINOSX8664 = "darwinosx8664" ;

        /**
         * Twenty-one names in all; the inherited info has no constant in this interface.
         */
        public static final String LINUXARM64 = "linuxarm64" ;

    }

    /**
     * Returns a new mutable list of the 21 flag names in the order the fields are declared; the
     * inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> lstFields = new ArrayList<>();

        lstFields.add(Fields.AIXOS);

        lstFields.add(Fields.DARWINOS);

        lstFields.add(Fields.FREE_BSDOS);

        lstFields.add(Fields.FREE_BSDOS_X64);

        lstFields.add(Fields.IRIXOS);

        lstFields.add(Fields.HPOS);

        lstFields.add(Fields.LINUXOS);

        lstFields.add(Fields.LINUXOS_X64);

        lstFields.add(Fields.LINUXOS_PPC64);

        lstFields.add(Fields.LINUXOS_S390);

        lstFields.add(Fields.TRU64OS);

        lstFields.add(Fields.SOLARISOS);

        lstFields.add(Fields.SOLARISOS_X64);

        lstFields.add(Fields.AIXPPCOS);

        lstFields.add(Fields.LINUXS390OS);

        lstFields.add(Fields.SOLSPARCOS);

        lstFields.add(Fields.SOLOS);

        lstFields.add(Fields.LINUXOS_PPC64LE);

        lstFields.add(Fields.AIXOS5232);

        lstFields.add(Fields.DARWINOSX8664);

        lstFields.add(Fields.LINUXARM64);

        // Each call builds a fresh list, so callers may modify the result without affecting later
        // calls.
        return lstFields;

    }

    /**
     * Builds a new list of 22 definitions: the 21 flag entries in the order they are declared in
     * FieldDefs, which differs from the order of the fields and of getAllFields, followed by the
     * inherited processinginstructioninfo definition. Entries of the two lists therefore cannot be
     * paired by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> lstFields = new ArrayList<>();

        lstFields.add(FieldDefs.LinuxosX64);

        lstFields.add(FieldDefs.SolarisosX64);

        lstFields.add(FieldDefs.Solsparcos);

        lstFields.add(FieldDefs.FreeBSDos);

        lstFields.add(FieldDefs.Linuxos);

        lstFields.add(FieldDefs.LinuxosPPC64le);

        lstFields.add(FieldDefs.FreeBSDosX64);

        lstFields.add(FieldDefs.Solarisos);

        lstFields.add(FieldDefs.Linuxs390os);

        lstFields.add(FieldDefs.Darwinos);

        lstFields.add(FieldDefs.LinuxosS390);

        lstFields.add(FieldDefs.Aixppcos);

        lstFields.add(FieldDefs.LinuxosPPC64);

        lstFields.add(FieldDefs.Irixos);

        lstFields.add(FieldDefs.Darwinosx8664);

        lstFields.add(FieldDefs.Aixos);

        lstFields.add(FieldDefs.Hpos);

        lstFields.add(FieldDefs.Tru64os);

        lstFields.add(FieldDefs.Solos);

        lstFields.add(FieldDefs.Aixos5232);

        lstFields.add(FieldDefs.Linuxarm64);

        // Appending the base-class definition makes the inherited field part of this class's
        // definition set; getBinaryFieldDefByID returns the same object for id 13288137.
        lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return lstFields;

    }

    /**
     * Maps a field id to its definition by bucketing on the last decimal digit, then comparing
     * exact ids within the bucket. For example, 2356455 % 10 = 5 selects case 5, whose single
     * check returns SolarisosX64. An id that matches nothing returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // No id ends in 6, so that digit has no case. A negative id gives a negative remainder in
        // Java and reaches default; both outcomes return null.
        switch (fieldId % 10) {
            case 0:
                // Case 0 has no break, so an id ending in 0 other than 10804220 runs on into the
                // case-1 checks. None of those ids ends in 0, so control reaches that case's break
                // and the result is still null.
                if (fieldId == 10804220) {
                    return FieldDefs.Irixos;
                }
            case 1:
                // Four ids share digit 1. They are tested in turn, and the order does not affect
                // the result because each comparison is exact.
                if (fieldId == 10945771) {
                    return FieldDefs.FreeBSDosX64;
                }
                if (fieldId == 7914571) {
                    return FieldDefs.Darwinos;
                }
                if (fieldId == 12529001) {
                    return FieldDefs.LinuxosPPC64;
                }
                if (fieldId == 1211721) {
                    return FieldDefs.Darwinosx8664;
                }
                break;
            case 2:
                if (fieldId == 2027582) {
                    return FieldDefs.LinuxosX64;
                }
                if (fieldId == 3209452) {
                    return FieldDefs.Hpos;
                }
                break;
            case 3:
                if (fieldId == 16675663) {
                    return FieldDefs.Linuxs390os;
                }
                if (fieldId == 14978103) {
                    return FieldDefs.Aixppcos;
                }
                break;
            case 4:
                if (fieldId == 8955764) {
                    return FieldDefs.Solos;
                }
                if (fieldId == 5865894) {
                    return FieldDefs.Linuxarm64;
                }
                break;
            case 5:
                if (fieldId == 2356455) {
                    return FieldDefs.SolarisosX64;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // 13288137 is the inherited info's id; it is grouped with the flags here only
                    // because it also ends in 7.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 12615657) {
                    return FieldDefs.Solsparcos;
                }
                if (fieldId == 8512587) {
                    return FieldDefs.FreeBSDos;
                }
                if (fieldId == 6646617) {
                    return FieldDefs.Tru64os;
                }
                break;
            case 8:
                if (fieldId == 9630168) {
                    return FieldDefs.Linuxos;
                }
                if (fieldId == 11109538) {
                    return FieldDefs.LinuxosPPC64le;
                }
                if (fieldId == 8942388) {
                    return FieldDefs.Aixos;
                }
                // 824048 % 10 = 8, so this check is reached only after the three larger case-8 ids
                // have failed to match.
                if (fieldId == 824048) {
                    return FieldDefs.Aixos5232;
                }
                break;
            case 9:
                if (fieldId == 8345039) {
                    return FieldDefs.Solarisos;
                }
                if (fieldId == 12371759) {
                    return FieldDefs.LinuxosS390;
                }
                break;
            default:
                break;
        }
        // This is the result for any id not belonging to this class, including the base-class id
        // for a different field.
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation.
        return 16104285;
    }

    @Override
    public int getTagIdValue() {
        // Returns the same number as the @TagId annotation.
        return 12;
    }

    /**
     * Returns the stored object for an id, using the same digit buckets as getBinaryFieldDefByID.
     * Flags are returned raw, so an unset flag gives null here even though its no-argument getter
     * would report false, and an unknown id also gives null; callers cannot tell those two cases
     * apart by the result.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 0:
                // This case has the same missing break as the definition lookup. A non-matching id
                // ending in 0 passes through the case-1 checks, matches none, and returns null.
                if (fieldId == 10804220) {
                    return irixos;
                }
            case 1:
                if (fieldId == 10945771) {
                    return freeBSDosX64;
                }
                if (fieldId == 7914571) {
                    return darwinos;
                }
                if (fieldId == 12529001) {
                    return linuxosPPC64;
                }
                if (fieldId == 1211721) {
                    return darwinosx8664;
                }
                break;
            case 2:
                if (fieldId == 2027582) {
                    return linuxosX64;
                }
                if (fieldId == 3209452) {
                    return hpos;
                }
                break;
            case 3:
                if (fieldId == 16675663) {
                    return linuxs390os;
                }
                if (fieldId == 14978103) {
                    return aixppcos;
                }
                break;
            case 4:
                if (fieldId == 8955764) {
                    return solos;
                }
                if (fieldId == 5865894) {
                    return linuxarm64;
                }
                break;
            case 5:
                if (fieldId == 2356455) {
                    return solarisosX64;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // The inherited field is read through getProcessingInstructionInfo(false)
                    // rather than directly, unlike the flags.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 12615657) {
                    return solsparcos;
                }
                if (fieldId == 8512587) {
                    return freeBSDos;
                }
                if (fieldId == 6646617) {
                    return tru64os;
                }
                break;
            case 8:
                if (fieldId == 9630168) {
                    return linuxos;
                }
                if (fieldId == 11109538) {
                    return linuxosPPC64le;
                }
                if (fieldId == 8942388) {
                    return aixos;
                }
                if (fieldId == 824048) {
                    return aixos5232;
                }
                break;
            case 9:
                if (fieldId == 8345039) {
                    return solarisos;
                }
                if (fieldId == 12371759) {
                    return linuxosS390;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes a value by id directly into the field, bypassing the typed setters, so no property
     * change is fired and null is accepted, which returns a flag to unset. A value of another type
     * fails the cast with ClassCastException, and an unknown id is silently ignored.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object fieldValue) {
        switch (fieldId % 10) {
            case 0:
                // Each match ends with its own break, but case 0 has none after its if. A
                // non-matching id ending in 0 therefore falls into case 1, matches nothing there
                // and leaves through that case's closing break.
                if (fieldId == 10804220) {
                    irixos = (Boolean) fieldValue;
                    break;
                }
            case 1:
                if (fieldId == 10945771) {
                    freeBSDosX64 = (Boolean) fieldValue;
                    break;
                }
                if (fieldId == 7914571) {
                    darwinos = (Boolean) fieldValue;
                    break;
                }
                if (fieldId == 12529001) {
                    linuxosPPC64 = (Boolean) fieldValue;
                    break;
                }
                if (fieldId == 1211721) {
                    darwinosx8664 = (Boolean) fieldValue;
                    break;
                }
                break;
            case 2:
                if (fieldId == 2027582) {
                    linuxosX64 = (Boolean) fieldValue;
                    break;
                }
                if (fieldId == 3209452) {
                    hpos = (Boolean) fieldValue;
                    break;
                }
                break;
            case 3:
                if (fieldId == 16675663) {
                    linuxs390os = (Boolean) fieldValue;
                    break;
                }
                if (fieldId == 14978103) {
                    aixppcos = (Boolean) fieldValue;
                    break;
                }
                break;
            case 4:
                if (fieldId == 8955764) {
                    solos = (Boolean) fieldValue;
                    break;
                }
                if (fieldId == 5865894) {
                    linuxarm64 = (Boolean) fieldValue;
                    break;
                }
                break;
            case 5:
                if (fieldId == 2356455) {
                    solarisosX64 = (Boolean) fieldValue;
                    break;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // Only this branch goes through a setter, and it casts to CVClass rather than
                    // to ProcessingInstructionInfo.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    break;
                }
                if (fieldId == 12615657) {
                    solsparcos = (Boolean) fieldValue;
                    break;
                }
                if (fieldId == 8512587) {
                    freeBSDos = (Boolean) fieldValue;
                    break;
                }
                if (fieldId == 6646617) {
                    tru64os = (Boolean) fieldValue;
                    break;
                }
                break;
            case 8:
                if (fieldId == 9630168) {
                    linuxos = (Boolean) fieldValue;
                    break;
                }
                if (fieldId == 11109538) {
                    linuxosPPC64le = (Boolean) fieldValue;
                    break;
                }
                if (fieldId == 8942388) {
                    aixos = (Boolean) fieldValue;
                    break;
                }
                if (fieldId == 824048) {
                    aixos5232 = (Boolean) fieldValue;
                    break;
                }
                break;
            case 9:
                if (fieldId == 8345039) {
                    solarisos = (Boolean) fieldValue;
                    break;
                }
                if (fieldId == 12371759) {
                    linuxosS390 = (Boolean) fieldValue;
                    break;
                }
                break;
            default:
                // Ids with no case land here and the object is left unchanged.
                break;
        }
    }

    /**
     * Holds one binary definition per flag, each built from its Fields name, the boolean_
     * primitive type and, as the fourteenth argument, its field id. That id must equal the one in
     * the field's trailing comment and in the switch cases, or lookups by id and by definition
     * will disagree.
     */
    public static interface FieldDefs
    {
        /**
         * 2027582 ends in 2, so getBinaryFieldDefByID reaches this entry through case 2. It is the
         * first entry in getAllFieldDefs.
         */
        public static final BinaryFieldDef LinuxosX64 =
          new BinaryFieldDef(Fields.LINUXOS_X64,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,2027582,false,false);

        public static final BinaryFieldDef SolarisosX64 =
          new BinaryFieldDef(Fields.SOLARISOS_X64,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,2356455,false,false);

        public static final BinaryFieldDef Solsparcos =
          new BinaryFieldDef(Fields.SOLSPARCOS,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,12615657,false,false);

        /**
         * 8512587 % 10 = 7, so this definition is found in the case-7 group.
         */
        public static final BinaryFieldDef FreeBSDos =
          new BinaryFieldDef(Fields.FREE_BSDOS,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,8512587,false,false);

        public static final BinaryFieldDef Linuxos =
          new BinaryFieldDef(Fields.LINUXOS,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,9630168,false,false);

        public static final BinaryFieldDef LinuxosPPC64le =
          new BinaryFieldDef(Fields.LINUXOS_PPC64LE,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,11109538,false,false);

        public static final BinaryFieldDef FreeBSDosX64 =
          new BinaryFieldDef(Fields.FREE_BSDOS_X64,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,10945771,false,false);

        public static final BinaryFieldDef Solarisos =
          new BinaryFieldDef(Fields.SOLARISOS,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,8345039,false,false);

        public static final BinaryFieldDef Linuxs390os =
          new BinaryFieldDef(Fields.LINUXS390OS,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,16675663,false,false);

        /**
         * 7914571 ends in 1; this definition and Darwinosx8664 share the label text but not the
         * name or the id.
         */
        public static final BinaryFieldDef Darwinos =
          new BinaryFieldDef(Fields.DARWINOS,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,7914571,false,false);

        public static final BinaryFieldDef LinuxosS390 =
          new BinaryFieldDef(Fields.LINUXOS_S390,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,12371759,false,false);

        public static final BinaryFieldDef Aixppcos =
          new BinaryFieldDef(Fields.AIXPPCOS,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,14978103,false,false);

        public static final BinaryFieldDef LinuxosPPC64 =
          new BinaryFieldDef(Fields.LINUXOS_PPC64,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,12529001,false,false);

        /**
         * 10804220 is the only id ending in 0, which makes this the sole target of case 0.
         */
        public static final BinaryFieldDef Irixos =
          new BinaryFieldDef(Fields.IRIXOS,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,10804220,false,false);

        public static final BinaryFieldDef Darwinosx8664 =
          new BinaryFieldDef(Fields.DARWINOSX8664,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,1211721,false,false);

        /**
         * 8942388 matches the trailing comment on aixos and the case-8 check that returns this
         * definition.
         */
        public static final BinaryFieldDef Aixos =
          new BinaryFieldDef(Fields.AIXOS,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,8942388,false,false);

        public static final BinaryFieldDef Hpos =
          new BinaryFieldDef(Fields.HPOS,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,3209452,false,false);

        public static final BinaryFieldDef Tru64os =
          new BinaryFieldDef(Fields.TRU64OS,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,6646617,false,false);

        public static final BinaryFieldDef Solos =
          new BinaryFieldDef(Fields.SOLOS,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,8955764,false,false);

        /**
         * 824048 is the smallest id here, and it still maps to case 8 because only the last digit
         * is used.
         */
        public static final BinaryFieldDef Aixos5232 =
          new BinaryFieldDef(Fields.AIXOS5232,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,824048,false,false);

        /**
         * 5865894 ends in 4, so case 4 returns this definition. It is the last flag definition,
         * both here and in getAllFieldDefs, before the inherited info.
         */
        public static final BinaryFieldDef Linuxarm64 =
          new BinaryFieldDef(Fields.LINUXARM64,"","",
          BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",0,0,0,
         false,false,true,false,0,5865894,false,false);

    }

}
