/*
 * Builds one Hibernate DAO object for each DAO interface from a single SessionFactory, then hands
 * those objects out through interface-typed getters. The constructor first stores the factory in a
 * field. It then creates every concrete implementation and passes it through the private init
 * helper, which gives the DAO the factory and returns it for storage in a final field. After
 * construction nothing changes: every getter just returns its field. All code holding one service
 * object therefore shares the same DAO instances for as long as that object lives.
 */
package esac.archive.pla.persistence;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.pla.persistence.dao.IAncillaryDataDAO;
import esac.archive.pla.persistence.dao.IAuthorizationGroupDAO;
import esac.archive.pla.persistence.dao.ICatalogueDAO;
import esac.archive.pla.persistence.dao.ICmbMapDAO;
import esac.archive.pla.persistence.dao.IComponentMapDAO;
import esac.archive.pla.persistence.dao.ICorrMapDAO;
import esac.archive.pla.persistence.dao.ICosmologyDAO;
import esac.archive.pla.persistence.dao.ICosmologyTypeDAO;
import esac.archive.pla.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.pla.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.pla.persistence.dao.IDatesObsMapDAO;
import esac.archive.pla.persistence.dao.IDetectorDAO;
import esac.archive.pla.persistence.dao.IDetectorSetDAO;
import esac.archive.pla.persistence.dao.IDocumentCosmologyDAO;
import esac.archive.pla.persistence.dao.IDocumentMapDAO;
import esac.archive.pla.persistence.dao.IDocumentSourceListDAO;
import esac.archive.pla.persistence.dao.IEccSourceDAO;
import esac.archive.pla.persistence.dao.IErcscHighFreqSourceDAO;
import esac.archive.pla.persistence.dao.IErcscSourceDAO;
import esac.archive.pla.persistence.dao.IEszSourceDAO;
import esac.archive.pla.persistence.dao.IEventDAO;
import esac.archive.pla.persistence.dao.IEventFlagDAO;
import esac.archive.pla.persistence.dao.IEventTypeDAO;
import esac.archive.pla.persistence.dao.IFileDAO;
import esac.archive.pla.persistence.dao.IFourdMapDAO;
import esac.archive.pla.persistence.dao.IFourdMapDetectorDAO;
import esac.archive.pla.persistence.dao.IFrequencyDAO;
import esac.archive.pla.persistence.dao.IFrequencyMapDAO;
import esac.archive.pla.persistence.dao.IGccSourceDAO;
import esac.archive.pla.persistence.dao.IGroupDAO;
import esac.archive.pla.persistence.dao.IGroupUserDAO;
import esac.archive.pla.persistence.dao.IHkTimelineDAO;
import esac.archive.pla.persistence.dao.IHzSourceDAO;
import esac.archive.pla.persistence.dao.IImportLogDAO;
import esac.archive.pla.persistence.dao.IIngestLogDAO;
import esac.archive.pla.persistence.dao.IIngestQueueDAO;
import esac.archive.pla.persistence.dao.IInstrumentDAO;
import esac.archive.pla.persistence.dao.ILegacy030Source2DAO;
import esac.archive.pla.persistence.dao.ILegacy044Source2DAO;
import esac.archive.pla.persistence.dao.ILegacy070Source2DAO;
import esac.archive.pla.persistence.dao.ILegacy100Source2DAO;
import esac.archive.pla.persistence.dao.ILegacy143Source2DAO;
import esac.archive.pla.persistence.dao.ILegacy217Source2DAO;
import esac.archive.pla.persistence.dao.ILegacy353Source2DAO;
import esac.archive.pla.persistence.dao.ILegacy545Source2DAO;
import esac.archive.pla.persistence.dao.ILegacy857Source2DAO;
import esac.archive.pla.persistence.dao.ILegacyHighFreqSourceDAO;
import esac.archive.pla.persistence.dao.ILegacySource2DAO;
import esac.archive.pla.persistence.dao.ILegacySourceDAO;
import esac.archive.pla.persistence.dao.ILegacySzSource2DAO;
import esac.archive.pla.persistence.dao.ILegacySzSourceDAO;
import esac.archive.pla.persistence.dao.ILegacySzUnionSource2DAO;
import esac.archive.pla.persistence.dao.ILegacySzUnionSourceDAO;
import esac.archive.pla.persistence.dao.ILegacySzValidationSourceDAO;
import esac.archive.pla.persistence.dao.IMapDAO;
import esac.archive.pla.persistence.dao.IMapExtensionColumnDAO;
import esac.archive.pla.persistence.dao.IMapExtensionDAO;
import esac.archive.pla.persistence.dao.IMapPeriodDAO;
import esac.archive.pla.persistence.dao.IMaskMapDAO;
import esac.archive.pla.persistence.dao.IOdDAO;
import esac.archive.pla.persistence.dao.IOffTimelineDAO;
import esac.archive.pla.persistence.dao.IOperationalFileDAO;
import esac.archive.pla.persistence.dao.IOperationalFileTypeDAO;
import esac.archive.pla.persistence.dao.IOriginDAO;
import esac.archive.pla.persistence.dao.IPixelToOdsDAO;
import esac.archive.pla.persistence.dao.IPlanckConsortiumDAO;
import esac.archive.pla.persistence.dao.IPlanckRoleDAO;
import esac.archive.pla.persistence.dao.IPlanckStatusDAO;
import esac.archive.pla.persistence.dao.IPoshDAO;
import esac.archive.pla.persistence.dao.IPostcardCosmologyDAO;
import esac.archive.pla.persistence.dao.IPostcardMapDAO;
import esac.archive.pla.persistence.dao.IPostcardSourceDAO;
import esac.archive.pla.persistence.dao.IPreLegacyHighFreqSourceDAO;
import esac.archive.pla.persistence.dao.IPreLegacySourceDAO;
import esac.archive.pla.persistence.dao.IPreLegacySzSourceDAO;
import esac.archive.pla.persistence.dao.IProductRetrievedDAO;
import esac.archive.pla.persistence.dao.IProvenanceDAO;
import esac.archive.pla.persistence.dao.IPtgTimelineDAO;
import esac.archive.pla.persistence.dao.IReleaseDAO;
import esac.archive.pla.persistence.dao.IRingDAO;
import esac.archive.pla.persistence.dao.IScanningBeamDAO;
import esac.archive.pla.persistence.dao.ISciTimelineDAO;
import esac.archive.pla.persistence.dao.ISimulatedMapDAO;
import esac.archive.pla.persistence.dao.ISoftwareDAO;
import esac.archive.pla.persistence.dao.ISourceDAO;
import esac.archive.pla.persistence.dao.ISourceListDAO;
import esac.archive.pla.persistence.dao.ISourceListExtensionColumnDAO;
import esac.archive.pla.persistence.dao.ISourceListExtensionDAO;
import esac.archive.pla.persistence.dao.IStateVectorDAO;
import esac.archive.pla.persistence.dao.IStatsGroupDAO;
import esac.archive.pla.persistence.dao.ISurveyDAO;
import esac.archive.pla.persistence.dao.ITaiTimelineDAO;
import esac.archive.pla.persistence.dao.ITimelineDAO;
import esac.archive.pla.persistence.dao.ITimelineExtensionDAO;
import esac.archive.pla.persistence.dao.IUserActivityDAO;
import esac.archive.pla.persistence.dao.IUserDAO;
import esac.archive.pla.persistence.dao.impl.AncillaryDataDAOImpl;
import esac.archive.pla.persistence.dao.impl.AuthorizationGroupDAOImpl;
import esac.archive.pla.persistence.dao.impl.CatalogueDAOImpl;
import esac.archive.pla.persistence.dao.impl.CmbMapDAOImpl;
import esac.archive.pla.persistence.dao.impl.ComponentMapDAOImpl;
import esac.archive.pla.persistence.dao.impl.CorrMapDAOImpl;
import esac.archive.pla.persistence.dao.impl.CosmologyDAOImpl;
import esac.archive.pla.persistence.dao.impl.CosmologyTypeDAOImpl;
import esac.archive.pla.persistence.dao.impl.DataRetrievalLogDAOImpl;
import esac.archive.pla.persistence.dao.impl.DataRetrievalStatusDAOImpl;
import esac.archive.pla.persistence.dao.impl.DatesObsMapDAOImpl;
import esac.archive.pla.persistence.dao.impl.DetectorDAOImpl;
import esac.archive.pla.persistence.dao.impl.DetectorSetDAOImpl;
import esac.archive.pla.persistence.dao.impl.DocumentCosmologyDAOImpl;
import esac.archive.pla.persistence.dao.impl.DocumentMapDAOImpl;
import esac.archive.pla.persistence.dao.impl.DocumentSourceListDAOImpl;
import esac.archive.pla.persistence.dao.impl.EccSourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.ErcscHighFreqSourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.ErcscSourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.EszSourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.EventDAOImpl;
import esac.archive.pla.persistence.dao.impl.EventFlagDAOImpl;
import esac.archive.pla.persistence.dao.impl.EventTypeDAOImpl;
import esac.archive.pla.persistence.dao.impl.FileDAOImpl;
import esac.archive.pla.persistence.dao.impl.FourdMapDAOImpl;
import esac.archive.pla.persistence.dao.impl.FourdMapDetectorDAOImpl;
import esac.archive.pla.persistence.dao.impl.FrequencyDAOImpl;
import esac.archive.pla.persistence.dao.impl.FrequencyMapDAOImpl;
import esac.archive.pla.persistence.dao.impl.GccSourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.GroupDAOImpl;
import esac.archive.pla.persistence.dao.impl.GroupUserDAOImpl;
import esac.archive.pla.persistence.dao.impl.HkTimelineDAOImpl;
import esac.archive.pla.persistence.dao.impl.HzSourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.ImportLogDAOImpl;
import esac.archive.pla.persistence.dao.impl.IngestLogDAOImpl;
import esac.archive.pla.persistence.dao.impl.IngestQueueDAOImpl;
import esac.archive.pla.persistence.dao.impl.InstrumentDAOImpl;
import esac.archive.pla.persistence.dao.impl.Legacy030Source2DAOImpl;
import esac.archive.pla.persistence.dao.impl.Legacy044Source2DAOImpl;
import esac.archive.pla.persistence.dao.impl.Legacy070Source2DAOImpl;
import esac.archive.pla.persistence.dao.impl.Legacy100Source2DAOImpl;
import esac.archive.pla.persistence.dao.impl.Legacy143Source2DAOImpl;
import esac.archive.pla.persistence.dao.impl.Legacy217Source2DAOImpl;
import esac.archive.pla.persistence.dao.impl.Legacy353Source2DAOImpl;
import esac.archive.pla.persistence.dao.impl.Legacy545Source2DAOImpl;
import esac.archive.pla.persistence.dao.impl.Legacy857Source2DAOImpl;
import esac.archive.pla.persistence.dao.impl.LegacyHighFreqSourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.LegacySource2DAOImpl;
import esac.archive.pla.persistence.dao.impl.LegacySourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.LegacySzSource2DAOImpl;
import esac.archive.pla.persistence.dao.impl.LegacySzSourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.LegacySzUnionSource2DAOImpl;
import esac.archive.pla.persistence.dao.impl.LegacySzUnionSourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.LegacySzValidationSourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.MapDAOImpl;
import esac.archive.pla.persistence.dao.impl.MapExtensionColumnDAOImpl;
import esac.archive.pla.persistence.dao.impl.MapExtensionDAOImpl;
import esac.archive.pla.persistence.dao.impl.MapPeriodDAOImpl;
import esac.archive.pla.persistence.dao.impl.MaskMapDAOImpl;
import esac.archive.pla.persistence.dao.impl.OdDAOImpl;
import esac.archive.pla.persistence.dao.impl.OffTimelineDAOImpl;
import esac.archive.pla.persistence.dao.impl.OperationalFileDAOImpl;
import esac.archive.pla.persistence.dao.impl.OperationalFileTypeDAOImpl;
import esac.archive.pla.persistence.dao.impl.OriginDAOImpl;
import esac.archive.pla.persistence.dao.impl.PixelToOdsDAOImpl;
import esac.archive.pla.persistence.dao.impl.PlanckConsortiumDAOImpl;
import esac.archive.pla.persistence.dao.impl.PlanckRoleDAOImpl;
import esac.archive.pla.persistence.dao.impl.PlanckStatusDAOImpl;
import esac.archive.pla.persistence.dao.impl.PoshDAOImpl;
import esac.archive.pla.persistence.dao.impl.PostcardCosmologyDAOImpl;
import esac.archive.pla.persistence.dao.impl.PostcardMapDAOImpl;
import esac.archive.pla.persistence.dao.impl.PostcardSourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.PreLegacyHighFreqSourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.PreLegacySourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.PreLegacySzSourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.ProductRetrievedDAOImpl;
import esac.archive.pla.persistence.dao.impl.ProvenanceDAOImpl;
import esac.archive.pla.persistence.dao.impl.PtgTimelineDAOImpl;
import esac.archive.pla.persistence.dao.impl.ReleaseDAOImpl;
import esac.archive.pla.persistence.dao.impl.RingDAOImpl;
import esac.archive.pla.persistence.dao.impl.ScanningBeamDAOImpl;
import esac.archive.pla.persistence.dao.impl.SciTimelineDAOImpl;
import esac.archive.pla.persistence.dao.impl.SimulatedMapDAOImpl;
import esac.archive.pla.persistence.dao.impl.SoftwareDAOImpl;
import esac.archive.pla.persistence.dao.impl.SourceDAOImpl;
import esac.archive.pla.persistence.dao.impl.SourceListDAOImpl;
import esac.archive.pla.persistence.dao.impl.SourceListExtensionColumnDAOImpl;
import esac.archive.pla.persistence.dao.impl.SourceListExtensionDAOImpl;
import esac.archive.pla.persistence.dao.impl.StateVectorDAOImpl;
import esac.archive.pla.persistence.dao.impl.StatsGroupDAOImpl;
import esac.archive.pla.persistence.dao.impl.SurveyDAOImpl;
import esac.archive.pla.persistence.dao.impl.TaiTimelineDAOImpl;
import esac.archive.pla.persistence.dao.impl.TimelineDAOImpl;
import esac.archive.pla.persistence.dao.impl.TimelineExtensionDAOImpl;
import esac.archive.pla.persistence.dao.impl.UserActivityDAOImpl;
import esac.archive.pla.persistence.dao.impl.UserDAOImpl;

import org.hibernate.SessionFactory;

/**
 * The DAO service on a Hibernate SessionFactory: it creates each DAO once, hands it the factory and
 * returns it from its getter. The DAOs work on the factory's current session, so the caller opens
 * and commits the transaction around its work.
 */
public class PlaDAOServiceImpl implements IPlaDAOService {

	/**
	 * Kept only so init can read it while the constructor runs. No method of this class reads it
	 * after construction, and no getter returns it.
	 */
	private final SessionFactory sessionFactory;
	/**
	 * Each DAO field is declared with its interface type, so the concrete class is named only in
	 * the constructor. Changing the implementation behind a getter means changing only the
	 * matching init line. Because the fields are final, each is assigned exactly once, and the
	 * compiler rejects a constructor path that leaves any of them unassigned.
	 */
	private final IReleaseDAO releaseDAO;
	private final IMapDAO mapDAO;
	private final IMapPeriodDAO mapPeriodDAO;
	private final IMapExtensionColumnDAO mapExtensionColumnDAO;
	private final IMapExtensionDAO mapExtensionDAO;
	private final IDocumentCosmologyDAO documentCosmologyDAO;
	private final IDocumentMapDAO documentMapDAO;
	private final IDocumentSourceListDAO documentSourceListDAO;
	private final IFileDAO fileDAO;
	private final IFourdMapDAO fourdMapDAO;
	private final IFourdMapDetectorDAO fourdMapDetectorDAO;
	private final IFrequencyMapDAO frequencyMapDAO;
	private final IGccSourceDAO gccSourceDAO;
	private final IHzSourceDAO hzSourceDAO;
	private final IDatesObsMapDAO datesObsMapDAO;
	private final IInstrumentDAO instrumentDAO;
	private final IFrequencyDAO frequencyDAO;
	private final ICatalogueDAO catalogueDAO;
	private final ISourceListDAO sourceListDAO;
	private final ISourceListExtensionColumnDAO sourceListExtensionColumnDAO;
	private final ISourceListExtensionDAO sourceListExtensionDAO;
	private final IDetectorDAO detectorDAO;
	private final IDetectorSetDAO detectorSetDAO;
	private final ISoftwareDAO softwareDAO;
	private final ISourceDAO sourceDAO;
	private final IPostcardCosmologyDAO postcardCosmologyDAO;
	private final IPostcardMapDAO postcardMapDAO;
	private final IPostcardSourceDAO postcardSourceDAO;
	private final IProvenanceDAO provenanceDAO;
	private final IEccSourceDAO eccSourceDAO;
	private final IErcscSourceDAO ercscSourceDAO;
	private final IEszSourceDAO eszSourceDAO;
	private final IErcscHighFreqSourceDAO ercscHighFreqSourceDAO;
	private final ICmbMapDAO cmbMapDAO;
	private final IComponentMapDAO componentMapDAO;
	private final ICorrMapDAO corrMapDAO;
	private final IMaskMapDAO maskMapDAO;
	private final IPreLegacyHighFreqSourceDAO preLegacyHighFreqSourceDAO;
	private final IPreLegacySourceDAO preLegacySourceDAO;
	private final IPreLegacySzSourceDAO preLegacySzSourceDAO;
	/**
	 * The plain and "2" variants of the legacy source DAOs are separate fields built from separate
	 * implementation classes. A call made through one never reaches the other via this service.
	 */
	private final ILegacySourceDAO legacySourceDAO;
	private final ILegacySource2DAO legacySource2DAO;
	/**
	 * The numbered Source2 DAOs each have their own interface, field, implementation class and
	 * getter. Nothing here selects among them by number; callers pick the getter themselves.
	 */
	private final ILegacy030Source2DAO legacy030Source2DAO;
	private final ILegacy044Source2DAO legacy044Source2DAO;
	private final ILegacy070Source2DAO legacy070Source2DAO;
	private final ILegacy100Source2DAO legacy100Source2DAO;
	private final ILegacy143Source2DAO legacy143Source2DAO;
	private final ILegacy217Source2DAO legacy217Source2DAO;
	private final ILegacy353Source2DAO legacy353Source2DAO;
	private final ILegacy545Source2DAO legacy545Source2DAO;
	private final ILegacy857Source2DAO legacy857Source2DAO;
	private final ILegacyHighFreqSourceDAO legacyHighFreqSourceDAO;
	private final ILegacySzSourceDAO legacySzSourceDAO;
	private final ILegacySzSource2DAO legacySzSource2DAO;
	private final ILegacySzUnionSourceDAO legacySzUnionSourceDAO;
	private final ILegacySzUnionSource2DAO legacySzUnionSource2DAO;
	private final ILegacySzValidationSourceDAO legacySzValidationSourceDAO;
	private final IPoshDAO poshDAO;
	private final IOperationalFileTypeDAO operationalFileTypeDAO;
	private final IOperationalFileDAO operationalFileDAO;
	private final ISurveyDAO surveyDAO;
	private final IOdDAO odDAO;
	private final IRingDAO ringDAO;
	private final IScanningBeamDAO scanningBeamDAO;
	/**
	 * The base timeline DAO and the prefixed timeline DAOs that follow are independent instances.
	 * This class sets up no link between them beyond giving each the same factory.
	 */
	private final ITimelineDAO timelineDAO;
	private final IHkTimelineDAO hkTimelineDAO;
	private final IPtgTimelineDAO ptgTimelineDAO;
	private final ISciTimelineDAO sciTimelineDAO;
	private final IOffTimelineDAO offTimelineDAO;
	private final ITaiTimelineDAO taiTimelineDAO;
	private final IAuthorizationGroupDAO authorizationGroupDAO;
	private final IUserDAO userDAO;
	private final IGroupUserDAO groupUserDAO;
	private final IGroupDAO groupDAO;
	private final IDataRetrievalLogDAO dataRetrievalLogDAO;
	private final IDataRetrievalStatusDAO dataRetrievalStatusDAO;
	private final IOriginDAO originDAO;
	private final IPixelToOdsDAO pixelToOdsDAO;
	private final IStatsGroupDAO statsGroupDAO;
	private final IPlanckConsortiumDAO planckConsortiumDAO;
	private final IPlanckRoleDAO planckRoleDAO;
	private final IPlanckStatusDAO planckStatusDAO;
	private final IUserActivityDAO userActivityDAO;
	private final IProductRetrievedDAO productRetrievedDAO;
	private final IIngestQueueDAO ingestQueueDAO;
	private final IImportLogDAO importLogDAO;
	private final IIngestLogDAO ingestLogDAO;
	private final IEventTypeDAO eventTypeDAO;
	private final IEventFlagDAO eventFlagDAO;
	private final IEventDAO eventDAO;
	private final IStateVectorDAO stateVectorDAO;
	private final IAncillaryDataDAO ancillaryDataDAO;
	private final ICosmologyTypeDAO cosmologyTypeDAO;
	private final ICosmologyDAO cosmologyDAO;
	private final ISimulatedMapDAO simulatedMapDAO;
	/**
	 * Last DAO field. A new DAO needs a field here, an init line in the constructor and an
	 * overriding getter, or the class will not compile.
	 */
	private final ITimelineExtensionDAO timelineExtensionDAO;

	/**
	 * Assigns the factory and then wires each DAO in turn. Each line builds an object with new,
	 * which is never null, and init returns that same object, so no field ends up null. If any
	 * implementation constructor or setSessionFactory throws, the exception leaves this
	 * constructor and no service object is produced. The argument is passed unchanged to every
	 * DAO. How a DAO reacts to a null factory is decided by setSessionFactory, not here.
	 */
	public PlaDAOServiceImpl(SessionFactory sessionFactory) {
		// Must come before the first init call, because init reads this field. If the assignments
		// were swapped, every DAO would be handed the field's default null instead of the caller's
		// factory.
		this.sessionFactory = sessionFactory;
		// The DAO lines below follow the field declaration order, but nothing depends on that
		// order. No DAO is given another DAO, so any line can be moved or added without changing
		// what the others receive.
		releaseDAO = init(new ReleaseDAOImpl());
		mapDAO = init(new MapDAOImpl());
		mapPeriodDAO = init(new MapPeriodDAOImpl());
		mapExtensionColumnDAO = init(new MapExtensionColumnDAOImpl());
		mapExtensionDAO = init(new MapExtensionDAOImpl());
		documentCosmologyDAO = init(new DocumentCosmologyDAOImpl());
		documentMapDAO = init(new DocumentMapDAOImpl());
		documentSourceListDAO = init(new DocumentSourceListDAOImpl());
		fileDAO = init(new FileDAOImpl());
		fourdMapDAO = init(new FourdMapDAOImpl());
		fourdMapDetectorDAO = init(new FourdMapDetectorDAOImpl());
		frequencyMapDAO = init(new FrequencyMapDAOImpl());
		gccSourceDAO = init(new GccSourceDAOImpl());
		hzSourceDAO = init(new HzSourceDAOImpl());
		datesObsMapDAO = init(new DatesObsMapDAOImpl());
		instrumentDAO = init(new InstrumentDAOImpl());
		frequencyDAO = init(new FrequencyDAOImpl());
		catalogueDAO = init(new CatalogueDAOImpl());
		sourceListDAO = init(new SourceListDAOImpl());
		sourceListExtensionColumnDAO = init(new SourceListExtensionColumnDAOImpl());
		sourceListExtensionDAO = init(new SourceListExtensionDAOImpl());
		detectorDAO = init(new DetectorDAOImpl());
		detectorSetDAO = init(new DetectorSetDAOImpl());
		softwareDAO = init(new SoftwareDAOImpl());
		sourceDAO = init(new SourceDAOImpl());
		postcardCosmologyDAO = init(new PostcardCosmologyDAOImpl());
		postcardMapDAO = init(new PostcardMapDAOImpl());
		postcardSourceDAO = init(new PostcardSourceDAOImpl());
		provenanceDAO = init(new ProvenanceDAOImpl());
		eccSourceDAO = init(new EccSourceDAOImpl());
		ercscSourceDAO = init(new ErcscSourceDAOImpl());
		eszSourceDAO = init(new EszSourceDAOImpl());
		ercscHighFreqSourceDAO = init(new ErcscHighFreqSourceDAOImpl());
		cmbMapDAO = init(new CmbMapDAOImpl());
		componentMapDAO = init(new ComponentMapDAOImpl());
		corrMapDAO = init(new CorrMapDAOImpl());
		maskMapDAO = init(new MaskMapDAOImpl());
		preLegacyHighFreqSourceDAO = init(new PreLegacyHighFreqSourceDAOImpl());
		preLegacySourceDAO = init(new PreLegacySourceDAOImpl());
		preLegacySzSourceDAO = init(new PreLegacySzSourceDAOImpl());
		legacySourceDAO = init(new LegacySourceDAOImpl());
		legacySource2DAO = init(new LegacySource2DAOImpl());
		// The numbered Source2 implementations are created one after another, each as a fresh
		// object. Even where two classes share behaviour, the service holds two distinct
		// instances.
		legacy030Source2DAO = init(new Legacy030Source2DAOImpl());
		legacy044Source2DAO = init(new Legacy044Source2DAOImpl());
		legacy070Source2DAO = init(new Legacy070Source2DAOImpl());
		legacy100Source2DAO = init(new Legacy100Source2DAOImpl());
		legacy143Source2DAO = init(new Legacy143Source2DAOImpl());
		legacy217Source2DAO = init(new Legacy217Source2DAOImpl());
		legacy353Source2DAO = init(new Legacy353Source2DAOImpl());
		legacy545Source2DAO = init(new Legacy545Source2DAOImpl());
		legacy857Source2DAO = init(new Legacy857Source2DAOImpl());
		legacyHighFreqSourceDAO = init(new LegacyHighFreqSourceDAOImpl());
		legacySzSourceDAO = init(new LegacySzSourceDAOImpl());
		legacySzSource2DAO = init(new LegacySzSource2DAOImpl());
		legacySzUnionSourceDAO = init(new LegacySzUnionSourceDAOImpl());
		legacySzUnionSource2DAO = init(new LegacySzUnionSource2DAOImpl());
		legacySzValidationSourceDAO = init(new LegacySzValidationSourceDAOImpl());
		// From here on the pattern stays the same: one new implementation, one pass through init,
		// one final field. A DAO that needs more setup than the factory would need that step added
		// to its own line, because init does nothing else.
		poshDAO = init(new PoshDAOImpl());
		operationalFileTypeDAO = init(new OperationalFileTypeDAOImpl());
		operationalFileDAO = init(new OperationalFileDAOImpl());
		surveyDAO = init(new SurveyDAOImpl());
		odDAO = init(new OdDAOImpl());
		ringDAO = init(new RingDAOImpl());
		scanningBeamDAO = init(new ScanningBeamDAOImpl());
		timelineDAO = init(new TimelineDAOImpl());
		hkTimelineDAO = init(new HkTimelineDAOImpl());
		ptgTimelineDAO = init(new PtgTimelineDAOImpl());
		sciTimelineDAO = init(new SciTimelineDAOImpl());
		offTimelineDAO = init(new OffTimelineDAOImpl());
		taiTimelineDAO = init(new TaiTimelineDAOImpl());
		authorizationGroupDAO = init(new AuthorizationGroupDAOImpl());
		userDAO = init(new UserDAOImpl());
		groupUserDAO = init(new GroupUserDAOImpl());
		groupDAO = init(new GroupDAOImpl());
		dataRetrievalLogDAO = init(new DataRetrievalLogDAOImpl());
		dataRetrievalStatusDAO = init(new DataRetrievalStatusDAOImpl());
		originDAO = init(new OriginDAOImpl());
		pixelToOdsDAO = init(new PixelToOdsDAOImpl());
		statsGroupDAO = init(new StatsGroupDAOImpl());
		planckConsortiumDAO = init(new PlanckConsortiumDAOImpl());
		planckRoleDAO = init(new PlanckRoleDAOImpl());
		planckStatusDAO = init(new PlanckStatusDAOImpl());
		userActivityDAO = init(new UserActivityDAOImpl());
		productRetrievedDAO = init(new ProductRetrievedDAOImpl());
		ingestQueueDAO = init(new IngestQueueDAOImpl());
		importLogDAO = init(new ImportLogDAOImpl());
		ingestLogDAO = init(new IngestLogDAOImpl());
		eventTypeDAO = init(new EventTypeDAOImpl());
		eventFlagDAO = init(new EventFlagDAOImpl());
		eventDAO = init(new EventDAOImpl());
		stateVectorDAO = init(new StateVectorDAOImpl());
		ancillaryDataDAO = init(new AncillaryDataDAOImpl());
		cosmologyTypeDAO = init(new CosmologyTypeDAOImpl());
		cosmologyDAO = init(new CosmologyDAOImpl());
		simulatedMapDAO = init(new SimulatedMapDAOImpl());
		// Last assignment. Once it runs, every final field holds a configured DAO and the object
		// is complete. Any DAO added to the class must be wired before this point, or the
		// unassigned final field is a compile error.
		timelineExtensionDAO = init(new TimelineExtensionDAOImpl());
	}

	/**
	 * Generic so that each call keeps the concrete implementation type. The result can then be
	 * assigned straight to the interface-typed field without a cast. The compiler accepts that
	 * assignment only when the implementation really implements the field's interface. The bound
	 * on the raw AbstractHibernateDAOImpl type is what makes setSessionFactory callable on any
	 * argument.
	 */
	private <T extends AbstractHibernateDAOImpl> T init(T dao) {
		// This is the only setup each DAO receives from the service. Every DAO gets the same
		// factory reference that the constructor stored.
		dao.setSessionFactory(sessionFactory);
		// Returns the very object that was configured, not a copy. The field therefore holds the
		// instance whose factory was just set, and construction plus wiring fit into one
		// expression per line.
		return dao;
	}

	/**
	 * Like every getter below, this one does no allocation and no lookup, and it opens no session.
	 * It returns the same non-null object on every call. A caller may keep the reference instead
	 * of calling again, since later calls would return that same instance.
	 */
	@Override
	public IReleaseDAO getReleaseDAO() {
		return releaseDAO;
	}

	@Override
	public IMapDAO getMapDAO() {
		return mapDAO;
	}

	@Override
	public IMapPeriodDAO getMapPeriodDAO() {
		return mapPeriodDAO;
	}

	@Override
	public IMapExtensionColumnDAO getMapExtensionColumnDAO() {
		return mapExtensionColumnDAO;
	}

	@Override
	public IMapExtensionDAO getMapExtensionDAO() {
		return mapExtensionDAO;
	}

	@Override
	public IDocumentCosmologyDAO getDocumentCosmologyDAO() {
		return documentCosmologyDAO;
	}

	@Override
	public IDocumentMapDAO getDocumentMapDAO() {
		return documentMapDAO;
	}

	@Override
	public IDocumentSourceListDAO getDocumentSourceListDAO() {
		return documentSourceListDAO;
	}

	@Override
	public IFileDAO getFileDAO() {
		return fileDAO;
	}

	/**
	 * The four-dimensional map DAO and its detector DAO are separate objects. This service does
	 * nothing to relate their data, so any work touching both is sequenced by the caller.
	 */
	@Override
	public IFourdMapDAO getFourdMapDAO() {
		return fourdMapDAO;
	}

	@Override
	public IFourdMapDetectorDAO getFourdMapDetectorDAO() {
		return fourdMapDetectorDAO;
	}

	@Override
	public IFrequencyMapDAO getFrequencyMapDAO() {
		return frequencyMapDAO;
	}

	@Override
	public IGccSourceDAO getGccSourceDAO() {
		return gccSourceDAO;
	}

	@Override
	public IHzSourceDAO getHzSourceDAO() {
		return hzSourceDAO;
	}

	@Override
	public IDatesObsMapDAO getDatesObsMapDAO() {
		return datesObsMapDAO;
	}

	@Override
	public IInstrumentDAO getInstrumentDAO() {
		return instrumentDAO;
	}

	@Override
	public IFrequencyDAO getFrequencyDAO() {
		return frequencyDAO;
	}

	@Override
	public ICatalogueDAO getCatalogueDAO() {
		return catalogueDAO;
	}

	@Override
	public ISourceListDAO getSourceListDAO() {
		return sourceListDAO;
	}

	@Override
	public ISourceListExtensionColumnDAO getSourceListExtensionColumnDAO() {
		return sourceListExtensionColumnDAO;
	}

	@Override
	public ISourceListExtensionDAO getSourceListExtensionDAO() {
		return sourceListExtensionDAO;
	}

	@Override
	public IDetectorDAO getDetectorDAO() {
		return detectorDAO;
	}

	@Override
	public IDetectorSetDAO getDetectorSetDAO() {
		return detectorSetDAO;
	}

	@Override
	public ISoftwareDAO getSoftwareDAO() {
		return softwareDAO;
	}

	/**
	 * The general source DAO and the catalogue-specific source DAOs returned further down are
	 * independent instances. This getter never returns one of the specific ones.
	 */
	@Override
	public ISourceDAO getSourceDAO() {
		return sourceDAO;
	}

	@Override
	public IPostcardCosmologyDAO getPostcardCosmologyDAO() {
		return postcardCosmologyDAO;
	}

	@Override
	public IPostcardMapDAO getPostcardMapDAO() {
		return postcardMapDAO;
	}

	@Override
	public IPostcardSourceDAO getPostcardSourceDAO() {
		return postcardSourceDAO;
	}

	@Override
	public IProvenanceDAO getProvenanceDAO() {
		return provenanceDAO;
	}

	@Override
	public IEccSourceDAO getEccSourceDAO() {
		return eccSourceDAO;
	}

	@Override
	public IErcscSourceDAO getErcscSourceDAO() {
		return ercscSourceDAO;
	}

	@Override
	public IEszSourceDAO getEszSourceDAO() {
		return eszSourceDAO;
	}

	@Override
	public IErcscHighFreqSourceDAO getErcscHighFreqSourceDAO() {
		return ercscHighFreqSourceDAO;
	}

	/**
	 * Each map-type getter from here to getMaskMapDAO returns its own field. None falls back to
	 * the general map DAO returned by getMapDAO.
	 */
	@Override
	public ICmbMapDAO getCmbMapDAO() {
		return cmbMapDAO;
	}

	@Override
	public IComponentMapDAO getComponentMapDAO() {
		return componentMapDAO;
	}

	@Override
	public ICorrMapDAO getCorrMapDAO() {
		return corrMapDAO;
	}

	@Override
	public IMaskMapDAO getMaskMapDAO() {
		return maskMapDAO;
	}

	@Override
	public IPreLegacyHighFreqSourceDAO getPreLegacyHighFreqSourceDAO() {
		return preLegacyHighFreqSourceDAO;
	}

	@Override
	public IPreLegacySourceDAO getPreLegacySourceDAO() {
		return preLegacySourceDAO;
	}

	@Override
	public IPreLegacySzSourceDAO getPreLegacySzSourceDAO() {
		return preLegacySzSourceDAO;
	}

	@Override
	public ILegacySourceDAO getLegacySourceDAO() {
		return legacySourceDAO;
	}

	@Override
	public ILegacySource2DAO getLegacySource2DAO() {
		return legacySource2DAO;
	}

	/**
	 * Getters for the numbered Source2 DAOs. Each one returns only its own field. There is no
	 * parameterised lookup by number, so supporting another numbered variant means adding a new
	 * field, init line and getter.
	 */
	@Override
	public ILegacy030Source2DAO getLegacy030Source2DAO() {
		return legacy030Source2DAO;
	}

	@Override
	public ILegacy044Source2DAO getLegacy044Source2DAO() {
		return legacy044Source2DAO;
	}

	@Override
	public ILegacy070Source2DAO getLegacy070Source2DAO() {
		return legacy070Source2DAO;
	}

	@Override
	public ILegacy100Source2DAO getLegacy100Source2DAO() {
		return legacy100Source2DAO;
	}

	@Override
	public ILegacy143Source2DAO getLegacy143Source2DAO() {
		return legacy143Source2DAO;
	}

	@Override
	public ILegacy217Source2DAO getLegacy217Source2DAO() {
		return legacy217Source2DAO;
	}

	@Override
	public ILegacy353Source2DAO getLegacy353Source2DAO() {
		return legacy353Source2DAO;
	}

	@Override
	public ILegacy545Source2DAO getLegacy545Source2DAO() {
		return legacy545Source2DAO;
	}

	@Override
	public ILegacy857Source2DAO getLegacy857Source2DAO() {
		return legacy857Source2DAO;
	}

	@Override
	public ILegacyHighFreqSourceDAO getLegacyHighFreqSourceDAO() {
		return legacyHighFreqSourceDAO;
	}

	@Override
	public ILegacySzSourceDAO getLegacySzSourceDAO() {
		return legacySzSourceDAO;
	}

	@Override
	public ILegacySzSource2DAO getLegacySzSource2DAO() {
		return legacySzSource2DAO;
	}

	@Override
	public ILegacySzUnionSourceDAO getLegacySzUnionSourceDAO() {
		return legacySzUnionSourceDAO;
	}

	@Override
	public ILegacySzUnionSource2DAO getLegacySzUnionSource2DAO() {
		return legacySzUnionSource2DAO;
	}

	@Override
	public ILegacySzValidationSourceDAO getLegacySzValidationSourceDAO() {
		return legacySzValidationSourceDAO;
	}

	/**
	 * The getters below return the same kind of stored instance as those above. Grouping in this
	 * file carries no meaning at runtime.
	 */
	@Override
	public IPoshDAO getPoshDAO() {
		return poshDAO;
	}

	@Override
	public IOperationalFileTypeDAO getOperationalFileTypeDAO() {
		return operationalFileTypeDAO;
	}

	@Override
	public IOperationalFileDAO getOperationalFileDAO() {
		return operationalFileDAO;
	}

	@Override
	public ISurveyDAO getSurveyDAO() {
		return surveyDAO;
	}

	@Override
	public IOdDAO getOdDAO() {
		return odDAO;
	}

	@Override
	public IRingDAO getRingDAO() {
		return ringDAO;
	}

	@Override
	public IScanningBeamDAO getScanningBeamDAO() {
		return scanningBeamDAO;
	}

	/**
	 * The timeline getters return distinct objects. Changing the implementation behind one of
	 * them, for example the science timeline, has no effect on what the others return.
	 */
	@Override
	public ITimelineDAO getTimelineDAO() {
		return timelineDAO;
	}

	@Override
	public IHkTimelineDAO getHkTimelineDAO() {
		return hkTimelineDAO;
	}

	@Override
	public IPtgTimelineDAO getPtgTimelineDAO() {
		return ptgTimelineDAO;
	}

	@Override
	public ISciTimelineDAO getSciTimelineDAO() {
		return sciTimelineDAO;
	}

	@Override
	public IOffTimelineDAO getOffTimelineDAO() {
		return offTimelineDAO;
	}

	@Override
	public ITaiTimelineDAO getTaiTimelineDAO() {
		return taiTimelineDAO;
	}

	/**
	 * The user, group and group-membership DAOs come back as separate objects. The service never
	 * combines calls across them, so an operation that must update several of them together is
	 * ordered by the caller.
	 */
	@Override
	public IAuthorizationGroupDAO getAuthorizationGroupDAO() {
		return authorizationGroupDAO;
	}

	@Override
	public IUserDAO getUserDAO() {
		return userDAO;
	}

	@Override
	public IGroupUserDAO getGroupUserDAO() {
		return groupUserDAO;
	}

	@Override
	public IGroupDAO getGroupDAO() {
		return groupDAO;
	}

	/**
	 * The data retrieval log and status DAOs share only the factory they were given. Each getter
	 * here still returns its single stored instance.
	 */
	@Override
	public IDataRetrievalLogDAO getDataRetrievalLogDAO() {
		return dataRetrievalLogDAO;
	}

	@Override
	public IDataRetrievalStatusDAO getDataRetrievalStatusDAO() {
		return dataRetrievalStatusDAO;
	}

	@Override
	public IOriginDAO getOriginDAO() {
		return originDAO;
	}

	@Override
	public IPixelToOdsDAO getPixelToOdsDAO() {
		return pixelToOdsDAO;
	}

	@Override
	public IStatsGroupDAO getStatsGroupDAO() {
		return statsGroupDAO;
	}

	/**
	 * These getters behave like all the others: constant results fixed when the constructor ran,
	 * with no dependence on the order in which getters are called.
	 */
	@Override
	public IPlanckConsortiumDAO getPlanckConsortiumDAO() {
		return planckConsortiumDAO;
	}

	@Override
	public IPlanckRoleDAO getPlanckRoleDAO() {
		return planckRoleDAO;
	}

	@Override
	public IPlanckStatusDAO getPlanckStatusDAO() {
		return planckStatusDAO;
	}

	@Override
	public IUserActivityDAO getUserActivityDAO() {
		return userActivityDAO;
	}

	@Override
	public IProductRetrievedDAO getProductRetrievedDAO() {
		return productRetrievedDAO;
	}

	/**
	 * The ingest queue, import log and ingest log DAOs are reached only through their getters.
	 * Nothing in this class calls them, so when and in what order they are used is decided
	 * entirely by callers.
	 */
	@Override
	public IIngestQueueDAO getIngestQueueDAO() {
		return ingestQueueDAO;
	}

	@Override
	public IImportLogDAO getImportLogDAO() {
		return importLogDAO;
	}

	@Override
	public IIngestLogDAO getIngestLogDAO() {
		return ingestLogDAO;
	}

	/**
	 * The event type, flag and event DAOs are independent instances. Relationships between their
	 * records are handled by the DAOs or by callers, not by this service.
	 */
	@Override
	public IEventTypeDAO getEventTypeDAO() {
		return eventTypeDAO;
	}

	@Override
	public IEventFlagDAO getEventFlagDAO() {
		return eventFlagDAO;
	}

	@Override
	public IEventDAO getEventDAO() {
		return eventDAO;
	}

	@Override
	public IStateVectorDAO getStateVectorDAO() {
		return stateVectorDAO;
	}

	@Override
	public IAncillaryDataDAO getAncillaryDataDAO() {
		return ancillaryDataDAO;
	}

	/**
	 * The cosmology type DAO and the cosmology DAO are separate fields and separate objects, each
	 * wired with the same factory.
	 */
	@Override
	public ICosmologyTypeDAO getCosmologyTypeDAO() {
		return cosmologyTypeDAO;
	}

	@Override
	public ICosmologyDAO getCosmologyDAO() {
		return cosmologyDAO;
	}

	@Override
	public ISimulatedMapDAO getSimulatedMapDAO() {
		return simulatedMapDAO;
	}

	@Override
	public ITimelineExtensionDAO getTimelineExtensionDAO() {
		return timelineExtensionDAO;
	}
}
