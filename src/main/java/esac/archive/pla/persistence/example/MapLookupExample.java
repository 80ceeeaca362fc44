package esac.archive.pla.persistence.example;

import esac.archive.pla.persistence.IPlaDAOService;
import esac.archive.pla.persistence.PlaDAOServiceImpl;
import esac.archive.pla.persistence.model.Frequency;
import esac.archive.pla.persistence.model.Map;

import java.util.List;

import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;

/**
 * Example caller: builds the SessionFactory from the shipped hibernate.cfg.xml (system properties
 * of the same names override its settings), obtains the DAOs from the DAO service and, inside one
 * transaction, prints the maps of the map id given as argument and all frequencies.
 */
public class MapLookupExample {

	public static void main(String[] args) {
		String mapId = args.length > 0 ? args[0] : "LFI_SkyMap_030";
		SessionFactory sessionFactory = new Configuration().configure()
				.addProperties(System.getProperties()).buildSessionFactory();
		try {
			IPlaDAOService service = new PlaDAOServiceImpl(sessionFactory);
			Transaction transaction = sessionFactory.getCurrentSession().beginTransaction();
			List<Map> maps = service.getMapDAO().queryMapById(mapId, null, null);
			System.out.println("Maps with id " + mapId + ": " + maps.size());
			for (Map map : maps) {
				System.out.println("  " + map.getMapId() + "  " + map.getFile() + "  " + map.getType());
			}
			List<Frequency> frequencies = service.getFrequencyDAO().queryAllFrequencies();
			System.out.println("Frequencies: " + (frequencies == null ? 0 : frequencies.size()));
			if (frequencies != null) {
				for (Frequency frequency : frequencies) {
					System.out.println("  " + frequency.getValue() + " GHz  " + frequency.getInstrument().getName());
				}
			}
			transaction.commit();
		} finally {
			sessionFactory.close();
		}
	}
}
