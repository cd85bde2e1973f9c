package app.data.stream;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The id-based methods act on the given ids, the others on every entry. All of them return a Flow.
 */
public interface BrandStreamSource {
    Flow getByIds(List list);

    Flow getAll();

    Flow refresh();

    Flow refreshByIds(List ids);
}
