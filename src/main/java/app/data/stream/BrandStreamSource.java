package app.data.stream;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
<<<<<<< HEAD
<<<<<<< HEAD
 * The id-based methods act on the given ids, the others on every entry. All of them return a Flow.
=======
 * The id-based methods act on the given ids, the others on every entry. All of them return Flow.
>>>>>>> datawallet
=======
 * The id-based methods act on the given ids, the others on every entry. All of them return Flow.
>>>>>>> datahome
 */
public interface BrandStreamSource {
    Flow getByIds(List list);

    Flow getAll();

    Flow refresh();

    Flow refreshByIds(List ids);
}
